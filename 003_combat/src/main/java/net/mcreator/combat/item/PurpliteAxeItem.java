/*
 * Defines a purplite AxeItem whose anonymous Tier returns fixed values and builds its repair
 * Ingredient from CombatModItems.PURPLITE whenever it is asked.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpliteAxeItem extends AxeItem {

	public PurpliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// This axe returns 16f here, where the purplite hoe, pickaxe and shovel return 2f
				// and the sword returns 10f.
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CombatModItems.PURPLITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}

}
