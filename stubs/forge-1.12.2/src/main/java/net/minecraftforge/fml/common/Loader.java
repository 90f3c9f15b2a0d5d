// Stand-in for FML 1.12.2's Loader: starts the mod as the client (or, given "server", the dedicated server) does and prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		boolean client = !List.of(args).contains("server");
		ClassLoader loader = Loader.class.getClassLoader();
		ASMDataTable asm = new ASMDataTable();
		Class<?> modClass = null;
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name, false, loader);
					for (Annotation a : c.getAnnotations())
						asm.addASMData(a.annotationType().getName(), name);
					for (Field f : c.getDeclaredFields())
						for (Annotation a : f.getAnnotations())
							asm.addASMData(a.annotationType().getName(), name);
					// Unlike FML, which loads every mod it finds, only the last @Mod class found
					// here is started.
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
				}
			}
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(asm));
		// Unlike FML, only block and item registries are posted here, with holders filled after
		// each.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(asm);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(asm);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired unconditionally here; FML fires it only as a server starts, on the client when a
		// world opens.
		fire(mod, new FMLServerStartingEvent());
		System.out.println((client ? "client" : "dedicated server") + "\nblocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nmodels: " + ModelLoader.customModels.values() + "\nloot tables: " + LootTableList.getAll() + "\ndimensions: " + DimensionManager.dimensions.keySet());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ItemRecord record)
				System.out.println("record: " + key + " plays " + record.func_185075_h().func_187503_a());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("smelting: " + in.func_190916_E() + " " + in.func_77973_b().getRegistryName()
				+ " -> " + out.func_190916_E() + " " + out.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static void fillHolders(ASMDataTable asm) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike FML, class-level holders are skipped; only annotated fields are filled.
		for (ASMDataTable.ASMData data : asm.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field f : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), (Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())));
			}
	}
}
