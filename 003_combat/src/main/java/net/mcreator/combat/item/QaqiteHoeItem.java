/*
 * Defines a qaqite HoeItem with an anonymous Tier of fixed values and a repair Ingredient made
 * from CombatModItems.QAQITE_DUST on every call.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QaqiteHoeItem extends HoeItem {

	public QaqiteHoeItem() {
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

			public Ingredient m_6282_() {
				// The dust is looked up on each call, not once when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(CombatModItems.QAQITE_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}

}
