/*
 * Boots the mod once on the client side through Loader.main, then checks what it left in global
 * state. The tests cover element order and proxy, block and item registration with their object
 * holders, one inventory model per item, the smelting recipe and loot table, tool and egg stats,
 * the gucky item's use on blocks, and the portal's round trip. Every test reads the state of that
 * single load.
 */
package net.mcreator.combat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.combat.block.BlockEnderOreBlock;
import net.mcreator.combat.item.*;
import net.mcreator.combat.world.WorldGucky;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatClientTest {
	/**
	 * Expected item registry order; gucky comes first because WorldGucky sorts first, and the
	 * model test skips that first entry.
	 */
	static final List<String> ITEMS = List.of("gucky", "trtg", "enderkillerspickaxe", "enderkillersshovel", "enderkillershoe", "enderkillersegg", "enderoreblock");

	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[0]);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat", name));
	}

	@Test
	void loadsElementsInSortOrderWithClientProxy() {
		// The expected order is the ascending sortid order produced by ElementsCombat.preInit.
		assertEquals(List.of("WorldGucky", "LootTableTstdg", "ItemTrtg", "ItemEnderkillersPickaxe", "ItemEnderkillersShovel", "ItemEnderkillersHoe", "ItemEnderkillersegg", "BlockEnderOreBlock", "RecipeEnderOreSmelting"),
				CombatMod.instance.elements.elements.stream().map(e -> e.getClass().getSimpleName()).toList());
		assertInstanceOf(ClientProxyCombat.class, CombatMod.proxy);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("combat"));
	}

	@Test
	void registersBlocksItemsAndFillsHolders() {
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("combat:enderoreblock"));
		// Exactly two blocks, portal before ore, matching the order in which their suppliers were
		// added.
		assertEquals("[combat:gucky_portal, combat:enderoreblock]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertSame(ore, BlockEnderOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("combat:gucky_portal")), WorldGucky.portal);
		// substring(7) drops the seven characters of "combat:", which leaves the bare names.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().stream().map(k -> k.toString().substring(7)).toList());
		assertSame(Item.func_150898_a(ore), item("enderoreblock"));
		assertEquals(List.of(item("gucky"), item("trtg"), item("enderkillerspickaxe"), item("enderkillersshovel"), item("enderkillershoe"), item("enderkillersegg")),
				List.of(ItemGucky.item, ItemTrtg.item, ItemEnderkillersPickaxe.item, ItemEnderkillersShovel.item, ItemEnderkillersHoe.item, ItemEnderkillersegg.item));
	}

	@Test
	void registersOneInventoryModelPerItem() {
		// Seven item names minus gucky give six custom models, each keyed to its item as
		// "combat:<name>#inventory".
		assertEquals(ITEMS.size() - 1, ModelLoader.customModels.size());
		ITEMS.subList(1, ITEMS.size()).forEach(name -> assertEquals("combat:" + name + "#inventory", ModelLoader.customModels.get(item(name)).toString()));
	}

	@Test
	void registersSmeltingAndLootTable() {
		// Only the first entry of func_77599_b is read, so the check relies on the mod's recipe
		// being the one found first.
		Map.Entry<ItemStack, ItemStack> recipe = FurnaceRecipes.func_77602_a().func_77599_b().entrySet().iterator().next();
		Item ore = item("enderoreblock");
		// Expected values are one ore item in, five ore items out, and 7.0F from func_151398_b on
		// the output.
		assertEquals(List.of(ore, 1, ore, 5, 7.0F), List.of(recipe.getKey().func_77973_b(), recipe.getKey().func_190916_E(), recipe.getValue().func_77973_b(),
				recipe.getValue().func_190916_E(), FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue())));
		assertTrue(LootTableList.getAll().contains(new ResourceLocation("combat:tstdg")));
	}

	@Test
	void itemsOverrideToolClassesGlintsAndEggStats() {
		assertEquals(Set.of("hoe"), ItemEnderkillersHoe.item.getToolClasses(null));
		assertEquals(Set.of("pickaxe"), ItemEnderkillersPickaxe.item.getToolClasses(null));
		assertEquals(Set.of("spade"), ItemEnderkillersShovel.item.getToolClasses(null));
		// valueOf throws IllegalArgumentException if no constant exists under that name.
		for (String material : List.of("ENDERKILLERSHOE", "ENDERKILLERSPICKAXE", "ENDERKILLERSSHOVEL"))
			assertEquals(4, Item.ToolMaterial.valueOf(material).func_77996_d());
		Item egg = ItemEnderkillersegg.item;
		assertTrue(ItemEnderkillersPickaxe.item.func_77636_d(null) && ItemTrtg.item.func_77636_d(null) && egg.func_77636_d(null));
		assertEquals(new ResourceLocation("record.cat"), ((ItemRecord) ItemTrtg.item).func_185075_h().func_187503_a());
		// Expected egg values are 12, 9, 0.9F and true, in the order of the calls on the right.
		assertEquals(List.of(12, 9, 0.9F, true), List.of(egg.func_77619_b(), egg.func_77626_a(null), egg.func_150893_a(null, null), egg.canHarvestBlock(null, null)));
	}

	@Test
	void guckyOpensPortalOnAirNeighbourOnlyAndUsesDurability() {
		World world = DimensionManager.getWorld(0);
		// The empty braces make an anonymous subclass, which is needed because EntityPlayer is
		// abstract.
		EntityPlayer player = new EntityPlayer(world) {
		};
		ItemStack stack = new ItemStack(ItemGucky.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The ore goes one step south of pos (z + 1), next to the face used by the SOUTH call
		// below.
		world.func_175656_a(new BlockPos(0, 64, 1), BlockEnderOreBlock.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(player, pos, EnumFacing.UP));
		assertEquals(EnumActionResult.SUCCESS, use(player, pos, EnumFacing.SOUTH));
		// After the UP and SOUTH uses, the portal sits one higher in y than pos and the ore to the
		// south is left in place.
		assertSame(WorldGucky.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertSame(BlockEnderOreBlock.block, world.func_180495_p(new BlockPos(0, 64, 1)).func_177230_c());
		// Two SUCCESS uses leave func_77952_i at 2.
		assertEquals(2, stack.func_77952_i());
		// With field_75099_e cleared, the DOWN use must fail, the block below pos must stay
		// func_175623_d true, and func_77952_i must stay at 2.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(player, pos, EnumFacing.DOWN));
		assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
		assertEquals(2, stack.func_77952_i());
	}

	static EnumActionResult use(EntityPlayer player, BlockPos pos, EnumFacing facing) {
		return ItemGucky.item.func_180614_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	@Test
	void portalSendsToGuckyAndBack() {
		EntityPlayer player = new EntityPlayer(DimensionManager.getWorld(0)) {
		};
		WorldGucky.portal.func_180634_a(player.field_70170_p, new BlockPos(0, 64, 0), null, player);
		// Both the player's field_71093_bK and its world's provider report DIMID, so the player
		// changed worlds and not just its number.
		assertEquals(List.of(WorldGucky.DIMID, WorldGucky.DIMID), List.of(player.field_71093_bK, player.field_70170_p.field_73011_w.getDimension()));
		WorldGucky.portal.func_180634_a(player.field_70170_p, new BlockPos(0, 64, 0), null, player);
		assertEquals(List.of(0, 0), List.of(player.field_71093_bK, player.field_70170_p.field_73011_w.getDimension()));
	}
}
