/*
 * Checks what the mod sets up at load rather than in play: registry entries, menu screens, the
 * gasoline fluid links, creative tab contents and fuel burn times. It also covers the placement,
 * rotation, mirroring and outline of oriented blocks, plus the electronic sign's water and tool
 * rules. Registers are walked by reflection, so a new RegistryObject field is covered without
 * editing the test. Block checks place blocks through the shared ModTest helpers and read shapes
 * through outline.
 */
package net.mcreator.foxyselectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.foxyselectronics.block.CablesBlock;
import net.mcreator.foxyselectronics.block.ElectronicSignBlock;
import net.mcreator.foxyselectronics.block.FanBlock;
import net.mcreator.foxyselectronics.block.LaptopBlock;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlockEntities;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModFluidTypes;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModFluids;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModMenus;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModMobEffects;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModParticleTypes;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModPotions;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModSounds;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	@Test
	void everyRegisterIsFilledAndEachMenuHasItsScreen() throws Exception {
		// Only public fields are read, and field.get(null) throws for an instance field, so each
		// of them must be static. Only values that are a RegistryObject are checked, with the
		// entry's id as the failure message.
		for (Class<?> register : List.of(FoxysElectronicsModBlocks.class, FoxysElectronicsModBlockEntities.class, FoxysElectronicsModItems.class, FoxysElectronicsModFluids.class,
				FoxysElectronicsModFluidTypes.class, FoxysElectronicsModMobEffects.class, FoxysElectronicsModPotions.class, FoxysElectronicsModParticleTypes.class,
				FoxysElectronicsModMenus.class, FoxysElectronicsModSounds.class, FoxysElectronicsModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		// Each registered menu type must have a screen factory in MenuScreens.SCREENS, or the
		// assertion fails naming the menu id.
		for (Field field : FoxysElectronicsModMenus.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> menu)
				assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		// This id is the block that the portal igniter's fill command places for JurassicEra.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foxys_electronics:jurasic_era_portal")));
		// The flowing gasoline must link back to the still GASOLINE fluid, the bucket item, the
		// fluid type and, through its block state, the GASOLINE block; each is compared by
		// identity.
		ForgeFlowingFluid gasoline = (ForgeFlowingFluid) FoxysElectronicsModFluids.FLOWING_GASOLINE.get();
		assertSame(FoxysElectronicsModFluids.GASOLINE.get(), gasoline.m_5613_());
		assertSame(FoxysElectronicsModItems.GASOLINE_BUCKET.get(), gasoline.m_6859_());
		assertSame(FoxysElectronicsModFluidTypes.GASOLINE_TYPE.get(), gasoline.getFluidType());
		assertSame(FoxysElectronicsModBlocks.GASOLINE.get(), gasoline.m_76145_().m_76188_().m_60734_());
	}

	@Test
	void creativeTabsHoldTheListedItems() {
		// Items of the mod's own tab, in the order the tab lists them.
		List<Item> tab = Main.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, FoxysElectronicsModTabs.TAB.getId())).stream().map(ItemStack::m_41720_).toList();
		// 37 items, index 0 to 36: the first three and the last are pinned, and the cable item is
		// left out.
		assertEquals(37, tab.size());
		assertEquals(List.of(FoxysElectronicsModItems.OLD_TV.get(), FoxysElectronicsModItems.LAPTOP.get(), FoxysElectronicsModItems.PHONE.get()), tab.subList(0, 3));
		assertEquals(FoxysElectronicsModItems.SHOWER_HEAD.get(), tab.get(36));
		assertFalse(tab.contains(FoxysElectronicsModItems.CABLE.get()));
		// The tab's icon stack is the old TV item.
		assertSame(FoxysElectronicsModItems.OLD_TV.get(), FoxysElectronicsModTabs.TAB.get().m_40787_().m_41720_());
		// The vanilla tab keyed by CreativeModeTabs.f_257028_ must hold exactly these two items,
		// pressure plate before button.
		assertEquals(List.of(FoxysElectronicsModItems.JURASSIC_OAK_PRESSURE_PLATE.get(), FoxysElectronicsModItems.JURASSIC_OAK_BUTTON.get()),
				Main.TABS.get(CreativeModeTabs.f_257028_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void onlyBioFuelBurns() {
		// Bio fuel burns for 1100; an item with no burn time, such as the phone, gives 0.
		assertEquals(1100, ForgeHooks.getBurnTime(new ItemStack(FoxysElectronicsModItems.BIO_FUEL.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(FoxysElectronicsModItems.PHONE.get())));
	}

	@Test
	void orientedBlocksTakeTheirPlacementTurnAndOutline() {
		player.m_146922_(90);
		hold(FoxysElectronicsModBlocks.CABLES.get());
		// Using the held cables on the east face of (0,64,0) puts them at (1,64,0), facing the
		// clicked face.
		useHeldItemOn(new BlockPos(0, 64, 0), Direction.EAST);
		BlockState cables = level.m_8055_(new BlockPos(1, 64, 0));
		assertEquals(Direction.EAST, cables.m_61143_(CablesBlock.FACING));
		// Clockwise 90 turns EAST to SOUTH, and a FRONT_BACK mirror turns EAST to WEST.
		assertEquals(Direction.SOUTH, cables.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CablesBlock.FACING));
		assertEquals(Direction.WEST, cables.m_60734_().m_6943_(cables, Mirror.FRONT_BACK).m_61143_(CablesBlock.FACING));
		// Lying flat, the outline is a full square 3/16 high; facing UP, it becomes a 3/16 slab
		// against the low-z side.
		assertEquals(new AABB(0, 0, 0, 1, 3 / 16.0, 1), outline(cables));
		assertEquals(new AABB(0, 0, 0, 1, 1, 3 / 16.0), outline(cables.m_61124_(CablesBlock.FACING, Direction.UP)));

		hold(FoxysElectronicsModBlocks.FAN.get());
		// Clicking the north face puts the fan at z -1 with axis Z; a quarter turn swaps Z for X.
		useHeldItemOn(new BlockPos(0, 64, 0), Direction.NORTH);
		BlockState fan = level.m_8055_(new BlockPos(0, 64, -1));
		assertEquals(Direction.Axis.Z, fan.m_61143_(FanBlock.AXIS));
		assertEquals(Direction.Axis.X, fan.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(FanBlock.AXIS));
		// A 6/16 square (5/16 to 11/16 in x and y) in the last 1/16 of depth, 15/16 to 1 in z.
		assertEquals(new AABB(5 / 16.0, 5 / 16.0, 15 / 16.0, 11 / 16.0, 11 / 16.0, 1), outline(fan));

		// Placed on a top face, the laptop still faces EAST, so its facing comes from the player's
		// rotation set above rather than from the face.
		BlockState laptop = place(FoxysElectronicsModBlocks.LAPTOP.get(), new BlockPos(0, 70, 0));
		assertEquals(Direction.EAST, laptop.m_61143_(LaptopBlock.FACING));
		// FRONT_BACK flips EAST to WEST, while LEFT_RIGHT leaves an east-facing laptop unchanged.
		assertEquals(Direction.WEST, laptop.m_60734_().m_6943_(laptop, Mirror.FRONT_BACK).m_61143_(LaptopBlock.FACING));
		assertEquals(Direction.EAST, laptop.m_60734_().m_6943_(laptop, Mirror.LEFT_RIGHT).m_61143_(LaptopBlock.FACING));
		// The outline dips 0.3/16 below the block and reaches 10.2/16 up.
		assertEquals(new AABB(3 / 16.0, -0.3 / 16, 1 / 16.0, 13 / 16.0, 10.2 / 16, 15 / 16.0), outline(laptop));

		// None of these five blocks may have an outline that a quarter turn leaves unchanged; the
		// id names the block that fails.
		for (RegistryObject<Block> block : List.of(FoxysElectronicsModBlocks.OLD_TV, FoxysElectronicsModBlocks.LAPTOP_CASE, FoxysElectronicsModBlocks.GPU,
				FoxysElectronicsModBlocks.RAM, FoxysElectronicsModBlocks.FOX_CORE)) {
			hold(block.get());
			useHeldItemOn(new BlockPos(0, 80, 0), Direction.EAST);
			BlockState state = level.m_8055_(new BlockPos(1, 80, 0));
			assertFalse(outline(state).equals(outline(state.m_60717_(Rotation.CLOCKWISE_90))), block.getId().toString());
		}
	}

	@Test
	void electronicSignHoldsWaterAndDropsOnlyForAStonePickaxe() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The sign is placed into the cell already holding Blocks.f_49990_, and it must report
		// itself waterlogged with fluid Fluids.f_76193_.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// After this call on the player, the sign is placed with FACING UP.
		player.m_146926_(90);
		BlockState sign = place(FoxysElectronicsModBlocks.ELECTRONIC_SIGN.get(), pos);
		assertEquals(Direction.UP, sign.m_61143_(ElectronicSignBlock.FACING));
		assertTrue(sign.m_61143_(ElectronicSignBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, sign.m_60819_().m_76152_());
		// Calling m_7417_ with direction UP and the position above schedules a tick of that same
		// fluid at pos with delay 5.
		sign.m_60734_().m_7417_(sign, Direction.UP, Blocks.f_50016_.m_49966_(), level, pos, pos.m_121945_(Direction.UP));
		assertTrue(level.scheduledTicks.contains(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)));

		Block laptopCase = FoxysElectronicsModBlocks.LAPTOP_CASE.get();
		// With slot 0 emptied, bare hands harvest neither the sign nor the laptop case.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		assertFalse(sign.m_60734_().canHarvestBlock(sign, level, pos, player));
		assertFalse(laptopCase.canHarvestBlock(laptopCase.m_49966_(), level, pos, player));
		// A wood pickaxe is enough for the laptop case but not for the sign; stone is the tier
		// tried that the sign accepts.
		hold(new PickaxeItem(Tiers.WOOD, 1, 1, new Item.Properties()));
		assertFalse(sign.m_60734_().canHarvestBlock(sign, level, pos, player));
		assertTrue(laptopCase.canHarvestBlock(laptopCase.m_49966_(), level, pos, player));
		hold(new PickaxeItem(Tiers.STONE, 1, 1, new Item.Properties()));
		assertTrue(sign.m_60734_().canHarvestBlock(sign, level, pos, player));
		// An iron-tier item that is not a pickaxe fails, so the sign needs the pickaxe kind as
		// well as the tier.
		hold(new TieredItem(Tiers.IRON, new Item.Properties()));
		assertFalse(sign.m_60734_().canHarvestBlock(sign, level, pos, player));
	}

	/**
	 * Bounds of the shape the block reports at the origin with a null context, as one AABB; tests
	 * compare these in block-local units.
	 */
	private AABB outline(BlockState state) {
		return state.m_60734_().m_5940_(state, level, BlockPos.m_274561_(0, 0, 0), null).m_83215_();
	}
}
