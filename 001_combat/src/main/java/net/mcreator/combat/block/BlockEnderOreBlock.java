/*
 * Defines and registers the enderoreblock block and its item form as one mod element, passing 20
 * to the base class. initElements queues suppliers rather than finished objects. The item supplier
 * reads the static block holder, so it depends on the block being registered and injected first.
 * On the client, registerModels maps the item's metadata 0 to the inventory variant of
 * combat:enderoreblock.
 */
package net.mcreator.combat.block;

import net.mcreator.combat.ElementsCombat;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCombat.ModElement.Tag
public class BlockEnderOreBlock extends ElementsCombat.ModElement {
	/**
	 * Forge fills this holder after registration, so it stays null until then. The null
	 * initialiser only satisfies the final modifier.
	 */
	@GameRegistry.ObjectHolder("combat:enderoreblock")
	public static final Block block = null;
	public BlockEnderOreBlock(ElementsCombat instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderoreblock"));
		// block is read when this supplier runs, not when it is added to the list, so queueing it
		// next to the block supplier is safe.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("combat:enderoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("enderoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only tools of class "pickaxe" whose harvest level is at least 20 meet this
			// requirement.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
