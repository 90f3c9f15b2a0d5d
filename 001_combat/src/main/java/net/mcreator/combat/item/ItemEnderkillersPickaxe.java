/*
 * Registers enderkillerspickaxe, a pickaxe on a tool material of its own, with names and creative
 * tab set by chained calls. An instance initializer overwrites an inherited field with -2.8f.
 * getToolClasses reports the "pickaxe" class alone. A client-only boolean override returns true
 * for every stack. registerModels binds the injected item to its inventory model.
 */
package net.mcreator.combat.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.combat.ElementsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCombat.ModElement.Tag
public class ItemEnderkillersPickaxe extends ElementsCombat.ModElement {
	@GameRegistry.ObjectHolder("combat:enderkillerspickaxe")
	public static final Item item = null;
	public ItemEnderkillersPickaxe(ElementsCombat instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The new material has harvest level 4, 1023 uses, efficiency 71.5, attack damage 7 and
		// enchantability 115. A constant named ENDERKILLERSPICKAXE is added each time the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERKILLERSPICKAXE", 4, 1023, 71.5f, 7f, 115)) {
			{
				// An anonymous class's initializer runs after the ItemPickaxe constructor, so this
				// value replaces whatever that constructor stored.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" leaves this method, so the value 4 has no effect on the
				// result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("enderkillerspickaxe").setRegistryName("enderkillerspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("combat:enderkillerspickaxe", "inventory"));
	}
}
