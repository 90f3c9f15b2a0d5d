/*
 * Forge entry point that drives the lifecycle through ElementsCombat. Pre-init registers this
 * object on the event bus, lets ElementsCombat discover, sort and set up the elements, then passes
 * the event to each element and last to the side proxy. Init and server start keep that
 * elements-then-proxy order, and post-init reaches only the proxy. The registry handlers read the
 * supplier lists the elements filled in pre-init, so an entry added after a registry event has
 * fired is not registered by it.
 */
package net.mcreator.combat;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CombatMod.MODID)
public class CombatMod {
	public static final String MODID = "combat";
	/**
	 * Forge fills this with an instance of the class named for the running side, and every proxy
	 * call below goes to that instance.
	 */
	@SidedProxy(clientSide = "net.mcreator.combat.ClientProxyCombat", serverSide = "net.mcreator.combat.ServerProxyCombat")
	public static IProxyCombat proxy;
	@Mod.Instance(MODID)
	public static CombatMod instance;
	public final ElementsCombat elements = new ElementsCombat();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the three @SubscribeEvent handlers below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
