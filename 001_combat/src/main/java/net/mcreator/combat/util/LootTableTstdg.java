/*
 * Registers the loot table with namespace "combat" and path "tstdg" in the game's loot table list
 * at mod initialization, so it can be looked up by that location.
 */
package net.mcreator.combat.util;

import net.mcreator.combat.ElementsCombat;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCombat.ModElement.Tag
public class LootTableTstdg extends ElementsCombat.ModElement {
	public LootTableTstdg(ElementsCombat instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("combat", "tstdg"));
	}
}
