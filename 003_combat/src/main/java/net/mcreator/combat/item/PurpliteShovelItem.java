/*
 * Defines a purplite ShovelItem backed by an anonymous Tier with the same constants as the
 * purplite pickaxe and hoe and a repair Ingredient from CombatModItems.PURPLITE.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpliteShovelItem extends ShovelItem {

	public PurpliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// CombatModItems.PURPLITE is resolved at call time, so this needs its registry
				// entry to be available by then.
				return Ingredient.m_43927_(new ItemStack(CombatModItems.PURPLITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}

}
