/*
 * Network message carrying a button id and block coordinates. buffer writes four ints, the buffer
 * constructor reads them back in the same order, and handler runs handleButtonAction on the
 * receiving thread's work queue for the sending player. registerMessage adds the message to the
 * mod channel during common setup, where it takes the next free id.
 */
package net.mcreator.foxyselectronics.network;

import java.util.function.Supplier;

import net.mcreator.foxyselectronics.FoxysElectronicsMod;
import net.mcreator.foxyselectronics.procedures.CloseScreenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuySuccessButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order buttonID, x, y, z must match the write order in buffer, or the fields are
	 * swapped.
	 */
	public BuySuccessButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BuySuccessButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuySuccessButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuySuccessButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run on the network thread, so it
		// touches the world from the main thread.
		context.enqueueWork(() -> {
			// getSender gives the player that sent the message, which is set for messages arriving
			// on the server.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns without acting unless m_46805_ holds for the sent position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, closing the screen; any other id is ignored.
		if (buttonID == 0)
			CloseScreenProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FoxysElectronicsMod.addNetworkMessage(BuySuccessButtonMessage.class, BuySuccessButtonMessage::buffer, BuySuccessButtonMessage::new, BuySuccessButtonMessage::handler);
	}
}
