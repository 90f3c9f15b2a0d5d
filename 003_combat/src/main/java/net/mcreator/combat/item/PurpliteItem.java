/*
 * Plain item adding nothing to Item, put in tab TAB_CBB through m_41491_.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.world.item.Item;

public class PurpliteItem extends Item {
	public PurpliteItem() {
		super(new Item.Properties().m_41491_(CombatModTabs.TAB_CBB));
	}
}
