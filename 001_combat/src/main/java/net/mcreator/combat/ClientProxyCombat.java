/*
 * Client-side proxy. Of its four lifecycle callbacks, only pre-initialisation does any work: it
 * registers the "combat" domain with Forge's OBJ model loader. The other three callbacks are left
 * empty.
 */
package net.mcreator.combat;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCombat implements IProxyCombat {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, ahead of model registration, so that OBJ model files under the
		// "combat" resource namespace can be handled when models load.
		OBJLoader.INSTANCE.addDomain("combat");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
