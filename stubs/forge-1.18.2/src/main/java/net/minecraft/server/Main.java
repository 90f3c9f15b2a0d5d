// Stand-in for Forge's dedicated server start: finds the mod, runs its lifecycle and events, prints what the game holds, runs its arguments as console commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final IEventBus FORGE_BUS = new EventBus();
	public static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nitems: " + ForgeRegistries.ITEMS.entries.keySet() + "\nfeatures: "
				+ ForgeRegistries.FEATURES.entries.keySet() + "\nrule tests: " + Registry.f_122861_.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.langId + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.backgroundSuffix + ", items " + ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).category == tab).toList());
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("channel " + name + ": protocol " + channel.version + ", messages " + channel.messages));
		BIOMES.forEach((biome, generation) -> System.out.println("biome " + biome + ": ores " + generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(Holder::value).map(BuiltinRegistries.PLACED_FEATURE::getKey).toList()));
		for (String command : args) {
			System.out.println("> " + command);
			try {
				run(command, null);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
		Player player = FakePlayerFactory.getMinecraft(LEVELS.get(Level.f_46428_));
		System.out.println(player.name + " received: " + player.inventory.stream().map(s -> s.count + " " + ForgeRegistries.ITEMS.getKey(s.item)).toList());
	}

	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// The greedy leading .* keeps the last modId in mods.toml, and the whole file when none
		// matches; Forge reads every [[mods]] entry.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String f : (Iterable<String>) files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))::iterator)
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every annotated class is registered before any mod is constructed, whatever its mod id
		// or side; FML injects subscribers after constructing each mod, filtered by mod id and
		// dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		// Register events go to these four registries only, blocks first; Forge posts one for
		// every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			LEVELS.put(dimension, new ServerLevel(dimension));
		// BiomeLoadingEvent fires for these four biomes only, where Forge fires it for each biome
		// loaded.
		for (String biome : List.of("river", "plains", "nether_wastes", "the_end")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			FORGE_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
		FORGE_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public static int run(String command, Entity entity) {
		ServerLevel level = entity == null ? LEVELS.get(Level.f_46428_) : (ServerLevel) entity.level;
		return DISPATCHER.execute(command.replaceFirst("^/", ""), new CommandSourceStack(entity, level));
	}
}
