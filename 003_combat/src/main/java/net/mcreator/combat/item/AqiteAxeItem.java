/*
 * Defines an aqite AxeItem backed by an anonymous Tier whose methods return fixed values and which
 * builds its repair Ingredient from CombatModItems.AQITE_INGOT each time it is asked.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AqiteAxeItem extends AxeItem {

	public AqiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(CombatModItems.AQITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}

}
