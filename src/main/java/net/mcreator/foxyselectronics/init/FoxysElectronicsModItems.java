/*
 * Registers every item of the mod: block items for the placeable blocks, and standalone items such
 * as the phone, tools, fluid buckets and ingots, each built lazily by its own Item subclass. Most
 * fields go through the block helper, which names the item after its block's registry id. Other
 * classes read these objects; for example, the fuel handler compares furnace stacks against
 * BIO_FUEL. Fields are added to the register in declaration order.
 */
package net.mcreator.foxyselectronics.init;

import net.mcreator.foxyselectronics.item.BioFuelItem;
import net.mcreator.foxyselectronics.item.BoomItem;
import net.mcreator.foxyselectronics.item.ChainsawItem;
import net.mcreator.foxyselectronics.item.EnergyMeterItem;
import net.mcreator.foxyselectronics.item.GasCanisterItem;
import net.mcreator.foxyselectronics.item.GasolineItem;
import net.mcreator.foxyselectronics.item.GoldingotmoldItem;
import net.mcreator.foxyselectronics.item.JurassicTeleporterItem;
import net.mcreator.foxyselectronics.item.MoltenGoldItem;
import net.mcreator.foxyselectronics.item.MoltenIronItem;
import net.mcreator.foxyselectronics.item.PhoneItem;
import net.mcreator.foxyselectronics.item.RadioactivePlasmaItem;
import net.mcreator.foxyselectronics.item.ScreenItem;
import net.mcreator.foxyselectronics.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxysElectronicsModItems {
	/**
	 * As with the other registers, the suppliers run during Forge's item registration, so neither
	 * the block items nor the custom items exist until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foxys_electronics");
	/**
	 * block(...) reads the block only inside its supplier. Forge registers blocks before items, so
	 * block.get() succeeds by the time each item supplier runs.
	 */
	public static final RegistryObject<Item> OLD_TV = block(FoxysElectronicsModBlocks.OLD_TV);
	public static final RegistryObject<Item> LAPTOP = block(FoxysElectronicsModBlocks.LAPTOP);
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> FOX_CORE = block(FoxysElectronicsModBlocks.FOX_CORE);
	public static final RegistryObject<Item> CABLES = block(FoxysElectronicsModBlocks.CABLES);
	public static final RegistryObject<Item> FAN = block(FoxysElectronicsModBlocks.FAN);
	public static final RegistryObject<Item> GPU = block(FoxysElectronicsModBlocks.GPU);
	public static final RegistryObject<Item> RAM = block(FoxysElectronicsModBlocks.RAM);
	public static final RegistryObject<Item> ELECTRONIC_SCRAP = block(FoxysElectronicsModBlocks.ELECTRONIC_SCRAP);
	public static final RegistryObject<Item> ELECTRONIC_SIGN = block(FoxysElectronicsModBlocks.ELECTRONIC_SIGN);
	public static final RegistryObject<Item> CAMERA_STAND = block(FoxysElectronicsModBlocks.CAMERA_STAND);
	/**
	 * The bucket for each of the four fluids is a separate item built by its own class, not a
	 * block item: molten_iron_bucket, molten_gold_bucket, gasoline_bucket and
	 * radioactive_plasma_bucket.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronItem());
	public static final RegistryObject<Item> MOLDING_TABLE = block(FoxysElectronicsModBlocks.MOLDING_TABLE);
	public static final RegistryObject<Item> GOLDINGOTMOLD = REGISTRY.register("goldingotmold", () -> new GoldingotmoldItem());
	public static final RegistryObject<Item> MELTERWITHINGOT = block(FoxysElectronicsModBlocks.MELTERWITHINGOT);
	/**
	 * FoxysElectronicsModFuels gives this item an 1100-tick furnace burn time by comparing stacks
	 * against this object.
	 */
	public static final RegistryObject<Item> BIO_FUEL = REGISTRY.register("bio_fuel", () -> new BioFuelItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> LAPTOP_CASE = block(FoxysElectronicsModBlocks.LAPTOP_CASE);
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem());
	public static final RegistryObject<Item> GAS_CANISTER = REGISTRY.register("gas_canister", () -> new GasCanisterItem());
	public static final RegistryObject<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", () -> new GasolineItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> FUSION_REACTOR = block(FoxysElectronicsModBlocks.FUSION_REACTOR);
	public static final RegistryObject<Item> JURASSIC_OAK_WOOD = block(FoxysElectronicsModBlocks.JURASSIC_OAK_WOOD);
	public static final RegistryObject<Item> JURASSIC_OAK_LOG = block(FoxysElectronicsModBlocks.JURASSIC_OAK_LOG);
	public static final RegistryObject<Item> JURASSIC_OAK_PLANKS = block(FoxysElectronicsModBlocks.JURASSIC_OAK_PLANKS);
	public static final RegistryObject<Item> JURASSIC_OAK_LEAVES = block(FoxysElectronicsModBlocks.JURASSIC_OAK_LEAVES);
	public static final RegistryObject<Item> JURASSIC_OAK_STAIRS = block(FoxysElectronicsModBlocks.JURASSIC_OAK_STAIRS);
	public static final RegistryObject<Item> JURASSIC_OAK_SLAB = block(FoxysElectronicsModBlocks.JURASSIC_OAK_SLAB);
	public static final RegistryObject<Item> JURASSIC_OAK_FENCE = block(FoxysElectronicsModBlocks.JURASSIC_OAK_FENCE);
	public static final RegistryObject<Item> JURASSIC_OAK_FENCE_GATE = block(FoxysElectronicsModBlocks.JURASSIC_OAK_FENCE_GATE);
	public static final RegistryObject<Item> JURASSIC_OAK_PRESSURE_PLATE = block(FoxysElectronicsModBlocks.JURASSIC_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> JURASSIC_OAK_BUTTON = block(FoxysElectronicsModBlocks.JURASSIC_OAK_BUTTON);
	public static final RegistryObject<Item> JURASSIC_TELEPORTER = REGISTRY.register("jurassic_teleporter", () -> new JurassicTeleporterItem());
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	public static final RegistryObject<Item> PORTAL_INGITER = block(FoxysElectronicsModBlocks.PORTAL_INGITER);
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> RADIOACTIVE_PLASMA_BUCKET = REGISTRY.register("radioactive_plasma_bucket", () -> new RadioactivePlasmaItem());
	public static final RegistryObject<Item> COMPRESSED_PORTAL_MECHANISM = block(FoxysElectronicsModBlocks.COMPRESSED_PORTAL_MECHANISM);
	public static final RegistryObject<Item> URANIUM_ORE = block(FoxysElectronicsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> CASH_REGISTER = block(FoxysElectronicsModBlocks.CASH_REGISTER);
	public static final RegistryObject<Item> CABLE = block(FoxysElectronicsModBlocks.CABLE);
	public static final RegistryObject<Item> LAMP = block(FoxysElectronicsModBlocks.LAMP);
	/**
	 * LAMP and LAMP_ON each get their own block item, so both blocks exist as separate item
	 * stacks.
	 */
	public static final RegistryObject<Item> LAMP_ON = block(FoxysElectronicsModBlocks.LAMP_ON);
	public static final RegistryObject<Item> SHOWER_HEAD = block(FoxysElectronicsModBlocks.SHOWER_HEAD);

	/**
	 * Registers a plain BlockItem with default properties for the given block, named with the
	 * string m_135815_ yields from the block's registry id. That id exists as soon as the
	 * RegistryObject is created, so this works in a static initializer even though the block is
	 * not built yet. Two blocks yielding the same name would make the register throw on the
	 * duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
