/*
 * Registers three block entity types under the foxys_electronics namespace through a deferred
 * register. Each type ties a block entity constructor to the single block it belongs to. The
 * suppliers run only when registration fires, which requires REGISTRY to be attached to the mod
 * event bus, and they read the blocks' registry entries, so those must be filled by then.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.block.entity.CableBlockEntity;
import net.mcreator.foxyselectronics.block.entity.FusionReactorBlockEntity;
import net.mcreator.foxyselectronics.block.entity.PortalIngiterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "foxys_electronics");
	public static final RegistryObject<BlockEntityType<?>> FUSION_REACTOR = REGISTRY.register("fusion_reactor",
			() -> BlockEntityType.Builder.m_155273_(FusionReactorBlockEntity::new, FoxysElectronicsModBlocks.FUSION_REACTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PORTAL_INGITER = REGISTRY.register("portal_ingiter",
			() -> BlockEntityType.Builder.m_155273_(PortalIngiterBlockEntity::new, FoxysElectronicsModBlocks.PORTAL_INGITER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CABLE = REGISTRY.register("cable",
			() -> BlockEntityType.Builder.m_155273_(CableBlockEntity::new, FoxysElectronicsModBlocks.CABLE.get()).m_58966_(null));
}
