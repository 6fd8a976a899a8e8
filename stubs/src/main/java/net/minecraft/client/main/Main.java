// Stand-in for Minecraft 1.20.1: the launcher: does the host's part in loading a mod (reads META-INF/mods.toml, constructs the @Mod class, registers its event subscribers, fills the registries, runs common and client setup, builds the creative tabs), prints what got registered and exits.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's main class, this stub starts no game. It loads the mod as the host would,
 * prints the mod's registry entries, creative tab contents and item burn times, and then returns.
 */
public class Main {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		start();
		new MinecraftServer();
		LocalPlayer player = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println("  " + id + (registry == ForgeRegistries.MENU_TYPES ? " -> " + screenOf(ForgeRegistries.MENU_TYPES.getValue(id), player) : ""));
		}
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			System.out.println("tab " + key.m_135782_() + (tab != null ? " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ")" : "") + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		});
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			int burnTime = ForgeHooks.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			if (burnTime > 0)
				System.out.println("fuel " + id + ": " + burnTime + " ticks");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String screenOf(MenuType<?> type, LocalPlayer player) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		return constructor.m_96214_(type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), player.m_150109_(), Component.m_237113_("")).getClass().getSimpleName();
	}

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		matcher.find();
		String id = matcher.group(1);
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id))) {
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry.getRegistryKey()));
		for (ParallelDispatchEvent event : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(event);
			event.work.forEach(Runnable::run);
		}
		modBus.post(new RegisterParticleProvidersEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_257028_));
		ForgeRegistry<CreativeModeTab> tabRegistry = ForgeRegistry.of(Registries.f_279569_);
		tabRegistry.getKeys().forEach(tab -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tabRegistry.getValue(key.m_135782_()) != null)
				tabRegistry.getValue(key.m_135782_()).buildContents(event);
			modBus.post(event);
			TABS.put(key, event.entries);
		}
		modId = id;
	}
}
