/*
 * Defines an aqite PickaxeItem whose anonymous Tier returns the same fixed values as the other
 * aqite tools, with a repair Ingredient built from CombatModItems.AQITE_INGOT.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AqitePickaxeItem extends PickaxeItem {

	public AqitePickaxeItem() {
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
				// The ingot is looked up each time this method runs, so a new Ingredient comes
				// back on every call.
				return Ingredient.m_43927_(new ItemStack(CombatModItems.AQITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}

}
