// Stand-in for Minecraft 1.18.2's PickaxeItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly; Minecraft's goes through DiggerItem.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
