/*
 * Turns free text typed into the portal igniter destination box into one of two destination names,
 * JurassicEra or Nether. The result is stored in the shared static
 * FoxysElectronicsModVariables.PortalDestination, which PortalIngiterUpdateTickProcedure reads on
 * every tick. Each check reads the box again and compares its text against one fixed spelling.
 */
package net.mcreator.foxyselectronics.procedures;

import java.util.HashMap;

import net.mcreator.foxyselectronics.network.FoxysElectronicsModVariables;
import net.minecraft.client.gui.components.EditBox;

public class PortalIgniterDestinationSetProcedure {
	/**
	 * guistate maps widget keys to screen widgets. If it has no "text:portal_igniter_destination"
	 * entry, every check compares an empty string, no branch matches and PortalDestination keeps
	 * its previous value.
	 */
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		// Comparisons are exact, case and spaces included: "JURASSIC" or "Nether " with a trailing
		// space match nothing and leave the old destination in place.
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("JurassicEra")) {
			FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		}
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("Nether")) {
			FoxysElectronicsModVariables.PortalDestination = "Nether";
		}
		// Several spellings, misspellings such as jurrasic included, store the same value. The
		// text can equal only one literal, so at most one branch assigns per call.
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("Jurassic Era")) {
			FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		}
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("nether")) {
			FoxysElectronicsModVariables.PortalDestination = "Nether";
		}
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("Jurassic")) {
			FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		}
		// Only "Nether", "nether" and "the nether" select Nether, so "The Nether" changes nothing.
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("the nether")) {
			FoxysElectronicsModVariables.PortalDestination = "Nether";
		}
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("jurassic")) {
			FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		}
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("jurrasic")) {
			FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		}
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("jurrassic")) {
			FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		}
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("Jurrassic")) {
			FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		}
		if ((guistate.containsKey("text:portal_igniter_destination") ? ((EditBox) guistate.get("text:portal_igniter_destination")).m_94155_() : "").equals("Jurrasic Era")) {
			FoxysElectronicsModVariables.PortalDestination = "JurassicEra";
		}
	}
}
