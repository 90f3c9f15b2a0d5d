/*
 * Declares the item register and every item of the mod. For each of three materials there is a
 * base material item, block items for its ore and storage block, five tools and four armor pieces,
 * plus one icon item shared by the creative tabs. Static fields run in declaration order when the
 * mod constructor first reads REGISTRY. Block items capture CombatModTabs.TAB_CBB at that moment,
 * so the tabs must already be loaded. The suppliers themselves run later, when the register fires
 * on the mod event bus.
 */
package net.mcreator.combat.init;

import net.mcreator.combat.CombatMod;
import net.mcreator.combat.item.AqiteArmorItem;
import net.mcreator.combat.item.AqiteAxeItem;
import net.mcreator.combat.item.AqiteHoeItem;
import net.mcreator.combat.item.AqiteIngotItem;
import net.mcreator.combat.item.AqitePickaxeItem;
import net.mcreator.combat.item.AqiteShovelItem;
import net.mcreator.combat.item.AqiteSwordItem;
import net.mcreator.combat.item.ICONFORCBTItem;
import net.mcreator.combat.item.PurpliteArmorItem;
import net.mcreator.combat.item.PurpliteAxeItem;
import net.mcreator.combat.item.PurpliteHoeItem;
import net.mcreator.combat.item.PurpliteItem;
import net.mcreator.combat.item.PurplitePickaxeItem;
import net.mcreator.combat.item.PurpliteShovelItem;
import net.mcreator.combat.item.PurpliteSwordItem;
import net.mcreator.combat.item.QaqiteArmorItem;
import net.mcreator.combat.item.QaqiteAxeItem;
import net.mcreator.combat.item.QaqiteDustItem;
import net.mcreator.combat.item.QaqiteHoeItem;
import net.mcreator.combat.item.QaqitePickaxeItem;
import net.mcreator.combat.item.QaqiteShovelItem;
import net.mcreator.combat.item.QaqiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatModItems {
	/**
	 * Entries are queued in the order of the fields below, all under the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CombatMod.MODID);
	public static final RegistryObject<Item> PURPLITE = REGISTRY.register("purplite", () -> new PurpliteItem());
	/**
	 * Ore and storage block items go through the block helper rather than their own item classes,
	 * which fixes both their name and their tab in one place; all six pass TAB_CBB.
	 */
	public static final RegistryObject<Item> PURPLITE_ORE = block(CombatModBlocks.PURPLITE_ORE, CombatModTabs.TAB_CBB);
	public static final RegistryObject<Item> PURPLITE_BLOCK = block(CombatModBlocks.PURPLITE_BLOCK, CombatModTabs.TAB_CBB);
	public static final RegistryObject<Item> PURPLITE_PICKAXE = REGISTRY.register("purplite_pickaxe", () -> new PurplitePickaxeItem());
	public static final RegistryObject<Item> PURPLITE_AXE = REGISTRY.register("purplite_axe", () -> new PurpliteAxeItem());
	public static final RegistryObject<Item> PURPLITE_SWORD = REGISTRY.register("purplite_sword", () -> new PurpliteSwordItem());
	public static final RegistryObject<Item> PURPLITE_SHOVEL = REGISTRY.register("purplite_shovel", () -> new PurpliteShovelItem());
	public static final RegistryObject<Item> PURPLITE_HOE = REGISTRY.register("purplite_hoe", () -> new PurpliteHoeItem());
	/**
	 * Each armor piece is a separate nested class of one armor class, and each piece needs its own
	 * registry name.
	 */
	public static final RegistryObject<Item> PURPLITE_ARMOR_HELMET = REGISTRY.register("purplite_armor_helmet", () -> new PurpliteArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLITE_ARMOR_CHESTPLATE = REGISTRY.register("purplite_armor_chestplate", () -> new PurpliteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLITE_ARMOR_LEGGINGS = REGISTRY.register("purplite_armor_leggings", () -> new PurpliteArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLITE_ARMOR_BOOTS = REGISTRY.register("purplite_armor_boots", () -> new PurpliteArmorItem.Boots());
	/**
	 * The aqite set repeats the purplite pattern: a material item, two block items, five tools and
	 * four armor pieces.
	 */
	public static final RegistryObject<Item> AQITE_INGOT = REGISTRY.register("aqite_ingot", () -> new AqiteIngotItem());
	public static final RegistryObject<Item> AQITE_ORE = block(CombatModBlocks.AQITE_ORE, CombatModTabs.TAB_CBB);
	public static final RegistryObject<Item> AQITE_BLOCK = block(CombatModBlocks.AQITE_BLOCK, CombatModTabs.TAB_CBB);
	public static final RegistryObject<Item> AQITE_PICKAXE = REGISTRY.register("aqite_pickaxe", () -> new AqitePickaxeItem());
	public static final RegistryObject<Item> AQITE_AXE = REGISTRY.register("aqite_axe", () -> new AqiteAxeItem());
	public static final RegistryObject<Item> AQITE_SWORD = REGISTRY.register("aqite_sword", () -> new AqiteSwordItem());
	public static final RegistryObject<Item> AQITE_SHOVEL = REGISTRY.register("aqite_shovel", () -> new AqiteShovelItem());
	public static final RegistryObject<Item> AQITE_HOE = REGISTRY.register("aqite_hoe", () -> new AqiteHoeItem());
	public static final RegistryObject<Item> AQITE_ARMOR_HELMET = REGISTRY.register("aqite_armor_helmet", () -> new AqiteArmorItem.Helmet());
	public static final RegistryObject<Item> AQITE_ARMOR_CHESTPLATE = REGISTRY.register("aqite_armor_chestplate", () -> new AqiteArmorItem.Chestplate());
	public static final RegistryObject<Item> AQITE_ARMOR_LEGGINGS = REGISTRY.register("aqite_armor_leggings", () -> new AqiteArmorItem.Leggings());
	public static final RegistryObject<Item> AQITE_ARMOR_BOOTS = REGISTRY.register("aqite_armor_boots", () -> new AqiteArmorItem.Boots());
	/**
	 * The qaqite set follows the same pattern, with a dust item as its material.
	 */
	public static final RegistryObject<Item> QAQITE_DUST = REGISTRY.register("qaqite_dust", () -> new QaqiteDustItem());
	public static final RegistryObject<Item> QAQITE_ORE = block(CombatModBlocks.QAQITE_ORE, CombatModTabs.TAB_CBB);
	public static final RegistryObject<Item> QAQITE_BLOCK = block(CombatModBlocks.QAQITE_BLOCK, CombatModTabs.TAB_CBB);
	public static final RegistryObject<Item> QAQITE_PICKAXE = REGISTRY.register("qaqite_pickaxe", () -> new QaqitePickaxeItem());
	public static final RegistryObject<Item> QAQITE_AXE = REGISTRY.register("qaqite_axe", () -> new QaqiteAxeItem());
	public static final RegistryObject<Item> QAQITE_SWORD = REGISTRY.register("qaqite_sword", () -> new QaqiteSwordItem());
	public static final RegistryObject<Item> QAQITE_SHOVEL = REGISTRY.register("qaqite_shovel", () -> new QaqiteShovelItem());
	public static final RegistryObject<Item> QAQITE_HOE = REGISTRY.register("qaqite_hoe", () -> new QaqiteHoeItem());
	public static final RegistryObject<Item> QAQITE_ARMOR_HELMET = REGISTRY.register("qaqite_armor_helmet", () -> new QaqiteArmorItem.Helmet());
	public static final RegistryObject<Item> QAQITE_ARMOR_CHESTPLATE = REGISTRY.register("qaqite_armor_chestplate", () -> new QaqiteArmorItem.Chestplate());
	public static final RegistryObject<Item> QAQITE_ARMOR_LEGGINGS = REGISTRY.register("qaqite_armor_leggings", () -> new QaqiteArmorItem.Leggings());
	public static final RegistryObject<Item> QAQITE_ARMOR_BOOTS = REGISTRY.register("qaqite_armor_boots", () -> new QaqiteArmorItem.Boots());
	/**
	 * All three tabs in CombatModTabs build their icon from this entry via get(). It must
	 * therefore be registered before any tab asks for its icon.
	 */
	public static final RegistryObject<Item> ICONFORCBT = REGISTRY.register("iconforcbt", () -> new ICONFORCBTItem());

	/**
	 * Takes the block's handle rather than a Block, because the block does not exist yet during
	 * static initialisation. block.get() is deferred into the supplier, which Forge runs during
	 * item registration, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id, which is fixed as soon as the block is queued, so it
		// can be read here before registration. The supplier wraps the block in a plain BlockItem
		// whose properties receive the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
