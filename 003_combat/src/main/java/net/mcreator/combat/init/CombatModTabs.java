/*
 * Creates three creative tabs when load() is called; before that call the fields are null. Each
 * tab looks up the shared icon item only when asked for its icon, so the item may register after
 * the tabs exist. Only the middle tab reports a search bar and gets an extra image file name.
 */
package net.mcreator.combat.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CombatModTabs {
	/**
	 * Public and mutable, so any class can read them; CombatModItems reads TAB_CBB during its own
	 * static initialisation.
	 */
	public static CreativeModeTab TAB_CBA;
	public static CreativeModeTab TAB_CBTAW;
	public static CreativeModeTab TAB_CBB;

	public static void load() {
		TAB_CBA = new CreativeModeTab("tabcba") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CombatModItems.ICONFORCBT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CBTAW = new CreativeModeTab("tabcbtaw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CombatModItems.ICONFORCBT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CBB = new CreativeModeTab("tabcbb") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CombatModItems.ICONFORCBT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
