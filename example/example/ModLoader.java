// The host's part of loading the mod, as Forge does it; with stubs/ it stands in for the game. Not Forge's code.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Registration order: each supplier may read what the registries before its own hold. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	/** Each tab's contents: the mod's tabs as they build themselves, the game's tabs with what the mod adds to them. */
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Loads the mod found beside META-INF/mods.toml once, playing an integrated client and server:
	 * subscribers join the bus that their annotation names, the @Mod class is constructed, every
	 * registry is filled, the client's setup events are posted and the tabs are built.
	 */
	public static synchronized void load() throws Exception {
		// The flag is set before any work, so an exception part-way leaves it set and later calls
		// return at once without loading again.
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mod = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Any bus other than MOD, including when none is named, puts the class on
			// MinecraftForge.EVENT_BUS. The dist is not checked, so client-only subscribers join
			// too.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod.add(type);
		}
		// Constructors run only after every class is scanned and every subscriber has joined. Each
		// @Mod class needs a public no-argument constructor, or getConstructor throws.
		for (Class<?> type : mod)
			type.getConstructor().newInstance();
		// One event per key, in REGISTRIES order, so a deferred register fills when its own key
		// comes up, whatever order it joined the bus in.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.keySet())
			TABS.put(id, tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		// A game tab's list holds only what handlers accepted. One that shares an id with a mod
		// tab replaces that tab's entry.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, true);
			modBus.post(event);
			TABS.put(key.location(), event.accepted);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		// Two levels above root/META-INF/mods.toml is the class path root. Without mods.toml,
		// getResource gives null and this line throws.
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Root-relative path to binary name, e.g. a/b/C$D.class becomes a.b.C$D. The false
				// argument loads classes without running their static initialisers.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Registry<?> registry = Registry.of(key);
			System.out.println(key.location() + " (" + registry.keySet().size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		Registry<net.minecraft.world.item.Item> items = Registry.of(Registries.ITEM);
		TABS.forEach((tab, contents) -> {
			System.out.println("tab " + tab + " (" + contents.size() + "):");
			contents.forEach(stack -> System.out.println("  " + items.getKey(stack.m_41720_())));
		});
	}
}
