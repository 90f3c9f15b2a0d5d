package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QaqiteSwordItem extends SwordItem {
	/**
	 * This Tier differs from the pickaxe and shovel only in the float m_6631_ returns, which is 13
	 * here instead of 3. The int passed to the sword constructor is 3.
	 */
	public QaqiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			// The ingredient is resolved only when it is needed, so QAQITE_DUST must already be
			// registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CombatModItems.QAQITE_DUST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}
}
