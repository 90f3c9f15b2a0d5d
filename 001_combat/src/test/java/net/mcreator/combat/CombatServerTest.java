/*
 * Loads with the "server" argument and checks that all nine elements still load, that
 * ServerProxyCombat is chosen, and that no custom models or OBJ domains are registered.
 */
package net.mcreator.combat;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class CombatServerTest {
	@Test
	void dedicatedServerUsesServerProxyAndRegistersNoModels() throws Exception {
		Loader.main(new String[] { "server" });
		assertEquals(9, CombatMod.instance.elements.elements.size());
		assertInstanceOf(ServerProxyCombat.class, CombatMod.proxy);
		assertTrue(ModelLoader.customModels.isEmpty() && OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
