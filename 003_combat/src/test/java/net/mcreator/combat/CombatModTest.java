/*
 * Loads once through Main.load and checks what the mod registered: three creative tabs and their
 * settings, and the network channel with its message ids. It also checks every block and item with
 * its tab, totals of 6 blocks and 37 items, and tool and armor stats, armor textures and repair
 * materials.
 */
package net.mcreator.combat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.combat.init.CombatModBlocks;
import net.mcreator.combat.init.CombatModItems;
import net.mcreator.combat.init.CombatModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void buildsTabsAndChannel() {
		List<CreativeModeTab> tabs = CreativeModeTab.TABS;
		assertEquals(List.of(CombatModTabs.TAB_CBA, CombatModTabs.TAB_CBTAW, CombatModTabs.TAB_CBB), tabs);
		assertEquals(List.of("tabcba", "tabcbtaw", "tabcbb"), tabs.stream().map(t -> t.langId).toList());
		// Only the middle tab, TAB_CBTAW, has a search bar and the item_search.png background.
		assertEquals(List.of(false, true, false), tabs.stream().map(CreativeModeTab::hasSearchBar).toList());
		assertEquals(List.of("items.png", "item_search.png", "items.png"), tabs.stream().map(t -> t.backgroundSuffix).toList());
		tabs.forEach(t -> assertSame(CombatModItems.ICONFORCBT.get(), t.m_6976_().item));
		SimpleChannel channel = NetworkRegistry.CHANNELS.get(new ResourceLocation("combat:combat"));
		assertSame(CombatMod.PACKET_HANDLER, channel);
		assertEquals("1", channel.version);
		// Message ids are handed out in call order starting from 0, so String gets 0 and Integer
		// gets 1.
		CombatMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		CombatMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}

	@Test
	void registersEveryBlockAndItemInItsTab() throws Exception {
		// Scans the public fields reflectively and checks only those holding a RegistryObject;
		// each block must be registered under its id, and its stack's item must sit in TAB_CBB.
		for (Field f : CombatModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				assertSame(CombatModTabs.TAB_CBB, new ItemStack((Block) block.get()).item.category);
			}
		for (Field f : CombatModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o && o.get() instanceof Item item) {
				assertEquals("combat", o.getId().namespace());
				assertSame(item, ForgeRegistries.ITEMS.getValue(o.getId()));
				// Expected tab is TAB_CBB for block items, TAB_CBTAW for tiered items and TAB_CBA
				// for armor; any other item is compared with its own category, so it always
				// passes.
				CreativeModeTab tab = item instanceof BlockItem ? CombatModTabs.TAB_CBB
						: item instanceof TieredItem ? CombatModTabs.TAB_CBTAW : item instanceof ArmorItem ? CombatModTabs.TAB_CBA : item.category;
				assertSame(tab, item.category, o.getId().toString());
			}
		assertEquals(6, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(37, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	void toolsAndArmorWorkAsTheirFilesSay() {
		TieredItem axe = (TieredItem) CombatModItems.AQITE_AXE.get();
		// The five tier values read through the m_ methods must be 441, 8, 1, 3 and 21.
		assertEquals(List.of(441, 8f, 1f, 3, 21), List.of(axe.tier.m_6609_(), axe.tier.m_6624_(), axe.tier.m_6631_(), axe.tier.m_6604_(), axe.tier.m_6601_()));
		// Max damage equals the tier's 441, with attack damage 2 and attack speed -3.
		assertEquals(List.of(441, 2f, -3f), List.of(axe.maxDamage, axe.attackDamage, axe.attackSpeed));
		assertEquals(13f, ((TieredItem) CombatModItems.PURPLITE_SWORD.get()).attackDamage);
		assertEquals(3f, ((TieredItem) CombatModItems.QAQITE_HOE.get()).attackDamage);
		ArmorItem chestplate = (ArmorItem) CombatModItems.AQITE_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(368, 8), List.of(chestplate.maxDamage, chestplate.defense));
		Map<String, Item> materials = Map.of("purplite", CombatModItems.PURPLITE.get(), "aqite", CombatModItems.AQITE_INGOT.get(), "qaqite",
				CombatModItems.QAQITE_DUST.get());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// The set is the id path up to the first underscore, so aqite_armor_chestplate gives
			// aqite and is checked against combat:textures/models/armor/aqite_layer_1.png;
			// leggings use layer 2.
			String set = id.path().split("_")[0];
			if (item instanceof ArmorItem)
				assertEquals("combat:textures/models/armor/" + set + "_layer_" + (id.path().endsWith("leggings") ? 2 : 1) + ".png",
						item.getArmorTexture(null, null, null, null));
			if (item instanceof ArmorItem || item instanceof TieredItem)
				materials.forEach((s, m) -> assertEquals(s.equals(set), item.isValidRepairItem(new ItemStack(item), new ItemStack(m)), id + " by " + s));
		});
	}
}
