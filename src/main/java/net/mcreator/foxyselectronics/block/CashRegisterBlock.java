/*
 * Defines a block that, when a player uses it, opens the cash register menu for the server-side
 * player and plays a cash sound on the server if a game rule allows it. The menu learns which
 * block opened it from the position written into a buffer.
 */
package net.mcreator.foxyselectronics.block;

import io.netty.buffer.Unpooled;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModGameRules;
import net.mcreator.foxyselectronics.world.inventory.CashregisterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Use runs on both client and server. The ServerPlayer check means only the server opens the
	 * menu, and the world check keeps the sound on the server too. Both sides return SUCCESS, so
	 * the interaction counts as handled even when nothing happened on the client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cash Register");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the block position, so the menu's constructor must
					// read exactly one position back from it.
					return new CashregisterguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The sound plays only when the CASHREGISTERSOUND game rule is true. A null player means
		// no nearby player is left out of hearing it.
		if (!world.m_5776_() && world.m_46469_().m_46207_(FoxysElectronicsModGameRules.CASHREGISTERSOUND))
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxys_electronics:cash_insert")), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
