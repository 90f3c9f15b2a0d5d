/*
 * Registers enderkillersshovel, an ItemSpade on its own tool material, with names and creative tab
 * chained on the new instance. An instance initializer stores -3f in an inherited field after the
 * ItemSpade constructor has run. getToolClasses reports "spade" alone. registerModels maps
 * metadata 0 of the injected item to its inventory model.
 */
package net.mcreator.combat.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.combat.ElementsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCombat.ModElement.Tag
public class ItemEnderkillersShovel extends ElementsCombat.ModElement {
	@GameRegistry.ObjectHolder("combat:enderkillersshovel")
	public static final Item item = null;
	public ItemEnderkillersShovel(ElementsCombat instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The numbers match the hoe's material (level 4, 754 uses, efficiency 10, damage 0,
		// enchantability 31). The name differs, though, so this adds a separate enum constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERKILLERSSHOVEL", 4, 754, 10f, 0f, 31)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set holds only "spade", and the value 4 is discarded.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderkillersshovel").setRegistryName("enderkillersshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("combat:enderkillersshovel", "inventory"));
	}
}
