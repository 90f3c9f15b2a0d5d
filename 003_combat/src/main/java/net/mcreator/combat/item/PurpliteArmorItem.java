/*
 * Defines the purplite armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four nested subclasses that each choose one EquipmentSlot and one texture
 * path. Every piece gets properties from m_41491_(CombatModTabs.TAB_CBA). The material's per-slot
 * methods index fixed four-element tables with slot.m_20749_(), and repairs use
 * CombatModItems.PURPLITE, which is looked up only when asked for. The pieces differ only in the
 * slot passed up and the texture path returned.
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

public abstract class PurpliteArmorItem extends ArmorItem {

	/**
	 * A new anonymous ArmorMaterial is built on every call, so each piece owns a separate material
	 * object with identical values.
	 */
	public PurpliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The shared base table is multiplied by 30 here, so index 0 gives 13 * 30 = 390
				// and index 2 gives 16 * 30 = 480; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read without a multiplier, so index 1 gives 12 and index 3 gives 4; the same
				// index range applies.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public String m_6082_() {
				return "purplite_armor";
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CombatModItems.PURPLITE.get() runs on each call, so the Ingredient is built
				// fresh every time rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(CombatModItems.PURPLITE.get()));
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
	 * Each subclass has a no-argument constructor that sets its slot and the TAB_CBA properties,
	 * then passes them to the shared constructor.
	 */
	public static class Boots extends PurpliteArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CombatModTabs.TAB_CBA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and always returns the same layer_1 path.
			return "combat:textures/models/armor/purplite_layer_1.png";
		}

	}

	public static class Leggings extends PurpliteArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CombatModTabs.TAB_CBA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three purplite pieces return layer_1.
			return "combat:textures/models/armor/purplite_layer_2.png";
		}

	}

	public static class Chestplate extends PurpliteArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CombatModTabs.TAB_CBA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combat:textures/models/armor/purplite_layer_1.png";
		}

	}

	public static class Helmet extends PurpliteArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CombatModTabs.TAB_CBA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "combat:textures/models/armor/purplite_layer_1.png";
		}

	}

}
