/*
 * Copies the Send box's text into the Displayed box. A missing Send box clears Displayed to empty,
 * and a missing Displayed box makes it do nothing.
 */
package net.mcreator.foxyselectronics.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class SendProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:Displayed") instanceof EditBox _tf)
			_tf.m_94144_((guistate.containsKey("text:Send") ? ((EditBox) guistate.get("text:Send")).m_94155_() : ""));
	}
}
