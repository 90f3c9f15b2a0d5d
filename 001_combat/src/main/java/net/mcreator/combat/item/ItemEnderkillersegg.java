/*
 * Registers enderkillersegg, a plain item whose settings and behaviour all live in ItemCustom. The
 * element queues a supplier, and once the item is registered and injected, registerModels binds it
 * to its inventory model. No state is kept per stack, and every override returns a constant, so
 * all stacks behave alike.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.ElementsCombat;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCombat.ModElement.Tag
public class ItemEnderkillersegg extends ElementsCombat.ModElement {
	@GameRegistry.ObjectHolder("combat:enderkillersegg")
	public static final Item item = null;
	public ItemEnderkillersegg(ElementsCombat instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("combat:enderkillersegg", "inventory"));
	}
	/**
	 * The constructor passes 0 to one setter and stores 64 in a field, then sets both names and
	 * the creative tab. The overrides below ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderkillersegg");
			setRegistryName("enderkillersegg");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This returns 12 whatever the item's state.
		 */
		public int func_77619_b() {
			return 12;
		}

		/**
		 * This returns 9 for any stack, including an empty one.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 9;
		}

		/**
		 * This returns 0.9F for every stack and block-state pair.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 0.9F;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
