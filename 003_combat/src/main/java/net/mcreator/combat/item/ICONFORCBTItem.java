/*
 * Item with default properties and no tab; the tests expect it as every mod tab's icon.
 */
package net.mcreator.combat.item;

import net.minecraft.world.item.Item;

public class ICONFORCBTItem extends Item {
	public ICONFORCBTItem() {
		super(new Item.Properties());
	}
}
