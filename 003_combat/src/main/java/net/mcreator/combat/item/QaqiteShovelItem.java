/*
 * Builds a shovel from a Tier with the same numbers and QAQITE_DUST Ingredient as the pickaxe,
 * then passes 1f, -3f and properties that place it in TAB_CBTAW to ShovelItem.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QaqiteShovelItem extends ShovelItem {
	public QaqiteShovelItem() {
		// Each shovel gets its own new anonymous Tier, so it shares no object with the pickaxe's
		// Tier even though every value returned matches.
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
				return Ingredient.m_43927_(new ItemStack(CombatModItems.QAQITE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CombatModTabs.TAB_CBTAW));
	}
}
