// Stand-in for Minecraft 1.18.2's ShovelItem.
package net.minecraft.world.item;

/**
 * Extends TieredItem directly; Minecraft's goes through DiggerItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
