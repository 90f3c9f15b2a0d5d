// Stand-in for Minecraft 1.18.2's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int defense;

	/**
	 * The slot isn't kept here; Minecraft's ArmorItem stores it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		defense = material.m_7365_(slot);
		maxDamage = material.m_7366_(slot);
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
