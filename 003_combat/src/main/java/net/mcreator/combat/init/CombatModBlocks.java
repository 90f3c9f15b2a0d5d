/*
 * Queues six blocks, an ore and a storage block for each of three materials, on a deferred block
 * register under the mod id. The suppliers run only once the mod constructor has attached the
 * register to the event bus and the block registry event fires. Until then each RegistryObject is
 * only a handle, and get() on it is not yet usable.
 */
package net.mcreator.combat.init;

import net.mcreator.combat.CombatMod;
import net.mcreator.combat.block.AqiteBlockBlock;
import net.mcreator.combat.block.AqiteOreBlock;
import net.mcreator.combat.block.PurpliteBlockBlock;
import net.mcreator.combat.block.PurpliteOreBlock;
import net.mcreator.combat.block.QaqiteBlockBlock;
import net.mcreator.combat.block.QaqiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatModBlocks {
	/**
	 * CombatModItems derives each block item's name from the id of the matching handle here, so
	 * renaming a block also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CombatMod.MODID);
	public static final RegistryObject<Block> PURPLITE_ORE = REGISTRY.register("purplite_ore", () -> new PurpliteOreBlock());
	public static final RegistryObject<Block> PURPLITE_BLOCK = REGISTRY.register("purplite_block", () -> new PurpliteBlockBlock());
	public static final RegistryObject<Block> AQITE_ORE = REGISTRY.register("aqite_ore", () -> new AqiteOreBlock());
	public static final RegistryObject<Block> AQITE_BLOCK = REGISTRY.register("aqite_block", () -> new AqiteBlockBlock());
	public static final RegistryObject<Block> QAQITE_ORE = REGISTRY.register("qaqite_ore", () -> new QaqiteOreBlock());
	public static final RegistryObject<Block> QAQITE_BLOCK = REGISTRY.register("qaqite_block", () -> new QaqiteBlockBlock());
}
