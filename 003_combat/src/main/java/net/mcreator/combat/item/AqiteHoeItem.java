/*
 * Defines an aqite HoeItem whose anonymous Tier holds the same constants and ingot ingredient as
 * the other aqite tools; only the numbers passed to the HoeItem constructor differ.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AqiteHoeItem extends HoeItem {

	public AqiteHoeItem() {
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
				// The ingredient is rebuilt from CombatModItems.AQITE_INGOT on every call.
				return Ingredient.m_43927_(new ItemStack(CombatModItems.AQITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}

}
