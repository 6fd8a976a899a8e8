/*
 * Before the GUI renders on the client each frame, draws a fuel-level label below the screen
 * center, but only when a procedure given the local player allows it. Three separate procedures,
 * each given the world, decide whether 100%, 50% or 0% is drawn. All three are checked, so if more
 * than one agrees, the labels overlap at the same spot.
 */
package net.mcreator.foxyselectronics.client.screens;

import net.mcreator.foxyselectronics.procedures.Fifty_DisplayOverlayIngameProcedure;
import net.mcreator.foxyselectronics.procedures.GasDisplayOverlayIngameProcedure;
import net.mcreator.foxyselectronics.procedures.Hundred_DisplayOverlayIngameProcedure;
import net.mcreator.foxyselectronics.procedures.Zero_DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GasDisplayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The world stays null when there is no local player, such as on the title screen, and the
		// procedures then receive null.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		if (GasDisplayOverlayIngameProcedure.execute(entity)) {
			if (Hundred_DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("100%"), w / 2 + -8, h / 2 + 60, -1, false);
			if (Fifty_DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("50%"), w / 2 + -8, h / 2 + 60, -1, false);
			if (Zero_DisplayOverlayIngameProcedure.execute(world))
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("0%"), w / 2 + -8, h / 2 + 60, -1, false);
		}
	}
}
