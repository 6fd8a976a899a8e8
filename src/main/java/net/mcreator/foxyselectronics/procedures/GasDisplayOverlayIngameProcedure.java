/*
 * Overlay condition that is false for a null entity and otherwise true only when a LivingEntity's
 * m_21205_ stack holds GAS_CANISTER. Non-living entities are tested against ItemStack.f_41583_
 * instead.
 */
package net.mcreator.foxyselectronics.procedures;

import net.mcreator.foxyselectronics.init.FoxysElectronicsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GasDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FoxysElectronicsModItems.GAS_CANISTER.get();
	}
}
