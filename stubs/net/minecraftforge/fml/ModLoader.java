// Stand-in host: loads the mods on the class path as Forge and the game's client do, then starts a world.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	static final BlockPos SPAWN = new BlockPos(0, 64, 0);
	public static ServerPlayer player;
	/**
	 * Later calls return at once because player is already set. Mod classes are found here by
	 * walking each class-path root that holds META-INF/mods.toml, not through Forge's mod
	 * discovery.
	 */
	public static void load() throws Exception {
		if (player != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
					classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Only bus() is read, so every subscriber is registered whatever dist it names, unlike
		// Forge, which skips client-only subscribers on a dedicated server.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		for (String registry : List.of("fluid", "mob_effect", "block", "entity_type", "item", "menu", "creative_mode_tab", "forge:fluid_type"))
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		// The client setup, key mapping and renderer events are always posted here, unlike Forge,
		// which posts them only on a physical client.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers())) {
			bus.post(event);
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.work.forEach(Runnable::run);
		}
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			bus.post(event);
			TABS.put(event.getTabKey(), event.items);
		}
		player = new ServerPlayer(new ServerLevel(), SPAWN);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), SPAWN);
	}
	static Object id(Object value) { return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().get().getKey(); }
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + " (" + registry.size() + "): " + registry.keySet()));
		KEYS.forEach(key -> System.out.println("key " + key.name + ": " + key.key));
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("menu " + id(type) + ": " + ((MenuScreens.ScreenConstructor) screen).m_96214_(type.create(0, inventory, null), inventory, null).getClass().getSimpleName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + id(type) + ": " + renderer.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("layer " + id(fluid) + ": " + layer));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ModLoader::id).toList()));
	}
}
