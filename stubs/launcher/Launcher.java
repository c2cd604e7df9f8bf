// Stand-in for the game's mod loader, not Forge: it plays the host for fun_swords and prints what the mod registered.
package launcher;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** What each registry's registration brought, in the order the game fires them. */
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println("registry " + key.location() + " " + event.entries.size() + ": " + event.entries.keySet()));
		TABS.forEach((key, event) -> {
			System.out.print("tab " + key.location());
			CreativeModeTab tab = registeredTab(key);
			if (tab != null)
				System.out.print(" (title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ")");
			System.out.println(" " + event.getEntries().size() + ": " + event.getEntries().stream().map(ForgeRegistries.NAMES::get).toList());
		});
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.NAMES.get(type) + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		WANDERER_TRADES.forEach(trade -> System.out.println("trade wandering_trader: " + trade));
		TRADES.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing trade : levels.get(level))
					System.out.println("trade " + profession.name() + " level " + level + ": " + trade);
			}
		});
	}

	/** Loads the mod once, as Forge would on the client. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is fired only for these seven registries, in this order; the game fires
		// one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ATTRIBUTES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key, event);
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		REGISTRIES.get(Registries.f_279569_).entries.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.f_279569_, id)));
		// Only these three vanilla tabs get a contents event, and each starts empty because
		// registeredTab finds no tab for them; in the game every tab is built and vanilla tabs
		// already hold their own items.
		tabs.addAll(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = registeredTab(key);
			if (tab != null)
				tab.buildContents(event);
			modBus.post(event);
			TABS.put(key, event);
		}
		modBus.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		// Trades are asked for only these two professions; the game posts a VillagerTradesEvent
		// for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35599_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			TRADES.put(profession, levels);
		}
	}

	// The tab the mod registered under this key; null for a vanilla tab, which the mod only fills
	private static CreativeModeTab registeredTab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).entries.get(key.location());
	}

	// Every class beside the mods.toml that Forge finds a mod by
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
