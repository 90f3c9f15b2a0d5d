/*
 * Registers trtg, a music disc built on ItemRecord. The element queues a supplier for the disc. On
 * the client, registerModels binds the injected item to the inventory variant of combat:trtg. The
 * disc class sets its names and creative tab, and it overrides a client-only boolean method to
 * return true for every stack.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.ElementsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCombat.ModElement.Tag
public class ItemTrtg extends ElementsCombat.ModElement {
	@GameRegistry.ObjectHolder("combat:trtg")
	public static final Item item = null;
	public ItemTrtg(ElementsCombat instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("combat:trtg", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc name "trtg" goes in as the record name. Its sound is whatever a static
			// SoundEvent member yields for ResourceLocation "record.cat" at construction time, so
			// that sound must already be available when the supplier runs.
			super("trtg", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.cat")));
			func_77655_b("trtg");
			setRegistryName("trtg");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
