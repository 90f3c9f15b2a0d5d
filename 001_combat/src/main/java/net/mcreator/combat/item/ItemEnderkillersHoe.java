/*
 * Registers enderkillershoe, a hoe built on a tool material that is created when its supplier
 * runs. Chained calls on the new instance set its names and creative tab. getToolClasses reports
 * the "hoe" class alone. The holder field receives the registered item, and registerModels binds
 * that item to its inventory model.
 */
package net.mcreator.combat.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.combat.ElementsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCombat.ModElement.Tag
public class ItemEnderkillersHoe extends ElementsCombat.ModElement {
	@GameRegistry.ObjectHolder("combat:enderkillershoe")
	public static final Item item = null;
	public ItemEnderkillersHoe(ElementsCombat instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Every time the supplier runs, addToolMaterial adds a new enum constant with harvest
		// level 4, 754 uses, efficiency 10, attack damage 0 and enchantability 31.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERKILLERSHOE", 4, 754, 10f, 0f, 31)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 is never read. Each call builds a
				// fresh map.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("enderkillershoe").setRegistryName("enderkillershoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("combat:enderkillershoe", "inventory"));
	}
}
