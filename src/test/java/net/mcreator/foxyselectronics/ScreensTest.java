/*
 * Drives the mod's screens the way a player would. A test right-clicks a block, presses buttons
 * found by key in each menu class's static guistate map, and reads Minecraft's current screen and
 * the player's open menu. Screens open on the shared client instance, so each test checks the
 * result of its clicks right after making them. PortalDestination is the same static the machine
 * tests set before ticking the igniter.
 */
package net.mcreator.foxyselectronics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.foxyselectronics.client.gui.BuySuccessScreen;
import net.mcreator.foxyselectronics.client.gui.CashregisterguiScreen;
import net.mcreator.foxyselectronics.client.gui.ElectricinterfaceScreen;
import net.mcreator.foxyselectronics.client.gui.PortalIgniterHelpScreen;
import net.mcreator.foxyselectronics.client.gui.PortalIgniterMenuScreen;
import net.mcreator.foxyselectronics.client.gui.ShopPCScreen;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModBlocks;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModGameRules;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.mcreator.foxyselectronics.init.FoxysElectronicsModSounds;
import net.mcreator.foxyselectronics.network.FoxysElectronicsModVariables;
import net.mcreator.foxyselectronics.procedures.SendProcedure;
import net.mcreator.foxyselectronics.world.inventory.BuySuccessMenu;
import net.mcreator.foxyselectronics.world.inventory.ElectricinterfaceMenu;
import net.mcreator.foxyselectronics.world.inventory.PortalIgniterHelpMenu;
import net.mcreator.foxyselectronics.world.inventory.PortalIgniterMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModTest {
	@Test
	void laptopAndOldTvOpenTheDesktopWhoseButtonsOpenTheShopAndTurnOff() {
		BlockPos laptop = new BlockPos(3, 64, 5);
		place(FoxysElectronicsModBlocks.LAPTOP.get(), laptop);
		rightClick(laptop);
		// The desktop screen's menu carries the clicked block's position as x, y and z.
		ElectricinterfaceMenu menu = assertInstanceOf(ElectricinterfaceScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(laptop, new BlockPos(menu.x, menu.y, menu.z));
		// The shop image button swaps the desktop for the shop screen.
		press(ElectricinterfaceMenu.guistate, "button:imagebutton_shopprot1");
		assertInstanceOf(ShopPCScreen.class, minecraft.f_91080_);

		BlockPos tv = new BlockPos(-2, 64, 7);
		// The old TV opens the same desktop menu, now carrying the TV's position.
		place(FoxysElectronicsModBlocks.OLD_TV.get(), tv);
		rightClick(tv);
		menu = assertInstanceOf(ElectricinterfaceScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(tv, new BlockPos(menu.x, menu.y, menu.z));
		// The off button closes both the screen and the menu.
		press(ElectricinterfaceMenu.guistate, "button:imagebutton_off");
		assertClosed();
	}

	@Test
	void portalIgniterMenuSetsTheDestinationAndOpensItsHelp() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(FoxysElectronicsModBlocks.PORTAL_INGITER.get(), pos);
		rightClick(pos);
		assertInstanceOf(PortalIgniterMenuScreen.class, minecraft.f_91080_);
		EditBox destination = (EditBox) PortalIgniterMenuMenu.guistate.get("text:portal_igniter_destination");
		assertEquals("Destination", destination.suggestion);
		// Cleared first, so the next assertion can only pass if the set button writes the value.
		FoxysElectronicsModVariables.PortalDestination = "";
		destination.m_94164_("Nether");
		// A valid name is stored as typed, and the field's suggestion is cleared.
		press(PortalIgniterMenuMenu.guistate, "button:button_set");
		assertEquals("Nether", FoxysElectronicsModVariables.PortalDestination);
		assertNull(destination.suggestion);
		// The lowercase input 'jurrasic' is still stored as JurassicEra, while an unknown name
		// such as Mars leaves the previous value in place.
		destination.m_94144_("jurrasic");
		press(PortalIgniterMenuMenu.guistate, "button:button_set");
		assertEquals("JurassicEra", FoxysElectronicsModVariables.PortalDestination);
		destination.m_94144_("Mars");
		press(PortalIgniterMenuMenu.guistate, "button:button_set");
		assertEquals("JurassicEra", FoxysElectronicsModVariables.PortalDestination);

		// The folder button opens the help screen, whose close button shuts everything; reopening
		// and pressing off does the same.
		press(PortalIgniterMenuMenu.guistate, "button:imagebutton_folder1");
		assertInstanceOf(PortalIgniterHelpScreen.class, minecraft.f_91080_);
		press(PortalIgniterHelpMenu.guistate, "button:imagebutton_close");
		assertClosed();
		rightClick(pos);
		press(PortalIgniterMenuMenu.guistate, "button:imagebutton_off");
		assertClosed();
	}

	@Test
	void fusionReactorPanelSlotIsTheReactorsFuelSlot() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(FoxysElectronicsModBlocks.FUSION_REACTOR.get(), pos);
		rightClick(pos);
		// Writing 3 bio fuel into the first slot of the player's open menu lands in slot 0 of the
		// reactor's item handler, so the panel works on the block's own storage.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(FoxysElectronicsModItems.BIO_FUEL.get(), 3));
		ItemStack fuel = capability(pos, ForgeCapabilities.ITEM_HANDLER).getStackInSlot(0);
		assertSame(FoxysElectronicsModItems.BIO_FUEL.get(), fuel.m_41720_());
		assertEquals(3, fuel.m_41613_());
	}

	@Test
	void cashRegisterOpensItsScreenAndRingsOnlyWhileTheGameRuleIsOn() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(FoxysElectronicsModBlocks.CASH_REGISTER.get(), pos);
		rightClick(pos);
		assertInstanceOf(CashregisterguiScreen.class, minecraft.f_91080_);
		// The first right-click plays CASH_INSERT once, and that is the only sound recorded.
		assertEquals(1, level.sounds.stream().filter(sound -> sound == FoxysElectronicsModSounds.CASH_INSERT.get()).count());
		// Turning the CASHREGISTERSOUND game rule off silences the second right-click, so the
		// count stays at 1.
		level.m_46469_().m_46170_(FoxysElectronicsModGameRules.CASHREGISTERSOUND).m_46246_(false, server);
		rightClick(pos);
		assertEquals(1, level.sounds.size());
	}

	@Test
	void buySuccessScreenClosesWithItsCloseButton() {
		// No block is clicked here; a MenuProvider builds BuySuccessMenu from a buffer holding
		// only a block position.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("BuySuccess");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new BuySuccessMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			}
		}, new BlockPos(0, 64, 0));
		assertInstanceOf(BuySuccessScreen.class, minecraft.f_91080_);
		press(BuySuccessMenu.guistate, "button:imagebutton_close");
		assertClosed();
	}

	@Test
	void sendCopiesTheSendBoxIntoTheDisplayedBox() {
		// The procedure only needs two boxes under its guistate keys, so no screen is opened.
		EditBox send = new EditBox(minecraft.f_91062_, 0, 0, 100, 20, Component.m_237113_(""));
		EditBox displayed = new EditBox(minecraft.f_91062_, 0, 0, 100, 20, Component.m_237113_(""));
		send.m_94144_("hello");
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:Send", send);
		guistate.put("text:Displayed", displayed);
		SendProcedure.execute(guistate);
		assertEquals("hello", displayed.m_94155_());
		// A null map must be tolerated: the test fails if this call throws.
		SendProcedure.execute(null);
	}

	/**
	 * A missing key gives null, so the call throws NullPointerException; a widget that is not a
	 * Button fails the cast.
	 */
	private void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	/**
	 * Closed means no open menu on the server player, no current screen, and no menu on the
	 * client's player.
	 */
	private void assertClosed() {
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertTrue(minecraft.f_91074_.f_36096_ == null);
	}
}
