package net.mcreator.combat.item.crafting;

import net.mcreator.combat.ElementsCombat;
import net.minecraft.init.Blocks;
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
		// Smelting one of this block yields a stack of five of the same block and 7.0 experience;
		// the input and output stacks use the same block.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150350_a, (int) (1)),
				new ItemStack(Blocks.field_150350_a, (int) (5)), 7.0F);
	}
}
