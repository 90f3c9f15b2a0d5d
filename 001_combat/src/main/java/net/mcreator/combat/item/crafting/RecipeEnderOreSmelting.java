/*
 * Registers a furnace recipe at mod initialization that smelts one ender ore block back into the
 * same block, but five of them, granting 7.0 experience.
 */
package net.mcreator.combat.item.crafting;

import net.mcreator.combat.ElementsCombat;
import net.mcreator.combat.block.BlockEnderOreBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCombat.ModElement.Tag
public class RecipeEnderOreSmelting extends ElementsCombat.ModElement {
	public RecipeEnderOreSmelting(ElementsCombat instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are the same block, so each smelt nets four extra blocks: 1 in, 5 out.
		GameRegistry.addSmelting(new ItemStack(BlockEnderOreBlock.block, 1),
				new ItemStack(BlockEnderOreBlock.block, 5), 7.0F);
	}
}
