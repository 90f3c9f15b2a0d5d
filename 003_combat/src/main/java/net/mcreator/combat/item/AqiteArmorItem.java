/*
 * Defines the aqite armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each pick one EquipmentSlot and one texture
 * path. Every piece is created with properties from m_41491_(CombatModTabs.TAB_CBA). The
 * material's per-slot methods index fixed four-element tables with slot.m_20749_(), and the repair
 * ingredient is looked up from CombatModItems only when it is asked for. The pieces differ only in
 * the slot passed up and the texture path they return.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AqiteArmorItem extends ArmorItem {

	/**
	 * Each call builds a new anonymous ArmorMaterial, so every piece holds its own material
	 * object, though all four return the same values.
	 */
	public AqiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table value times 23, so index 0 gives 13 * 23 = 299 and index 2 gives 16 *
				// 23 = 368; any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the table with no multiplier, so index 1 gives 9; the same
				// 0..3 index range holds.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public String m_6082_() {
				return "aqite_armor";
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CombatModItems.AQITE_INGOT.get() runs on every call, not when the material is
				// built, and each call wraps a new ItemStack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(CombatModItems.AQITE_INGOT.get()));
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses have no-argument constructors, and each fixes its slot and group properties
	 * before passing them to the shared constructor.
	 */
	public static class Boots extends AqiteArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CombatModTabs.TAB_CBA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores all four arguments, so every call gives the same
			// texture.
			return "combat:textures/models/armor/aqite_layer_1.png";
		}

	}

	public static class Leggings extends AqiteArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CombatModTabs.TAB_CBA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2; boots, chestplate and helmet all
			// return layer_1.
			return "combat:textures/models/armor/aqite_layer_2.png";
		}

	}

	public static class Chestplate extends AqiteArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CombatModTabs.TAB_CBA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combat:textures/models/armor/aqite_layer_1.png";
		}

	}

	public static class Helmet extends AqiteArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CombatModTabs.TAB_CBA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combat:textures/models/armor/aqite_layer_1.png";
		}

	}

}
