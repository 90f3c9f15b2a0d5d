/*
 * Builds a pickaxe whose Tier is an anonymous class returning fixed numbers and an Ingredient made
 * from QAQITE_DUST, then passes that Tier, the int 1, -3f and properties that place it in
 * TAB_CBTAW to PickaxeItem.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QaqitePickaxeItem extends PickaxeItem {
	public QaqitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			// The dust item is looked up each time this method runs, not when the pickaxe is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CombatModItems.QAQITE_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}
}
