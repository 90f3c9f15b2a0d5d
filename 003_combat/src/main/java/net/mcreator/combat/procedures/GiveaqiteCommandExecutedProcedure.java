/*
 * Gives a player entity one each of twelve aqite items and blocks: four armor pieces, the ingot,
 * the ore, the block and five tools. Each stack is made fresh and m_41764_ is called on it with 1.
 * Forge's ItemHandlerHelper.giveItemToPlayer then puts the stack in the inventory, or drops it
 * near the player if it doesn't fit. Stacks go out in the order written, so when the inventory is
 * nearly full the later ones, down to the hoe, are the ones left on the ground.
 */
package net.mcreator.combat.procedures;

import net.mcreator.combat.init.CombatModBlocks;
import net.mcreator.combat.init.CombatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveaqiteCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any stack is built. A non-null entity that is not a Player
		// falls through every check below and also receives nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_INGOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// AQITE_ORE and AQITE_BLOCK come from the block registry. ItemStack accepts them
			// because a Block is an ItemLike, which yields a stack of the block's item form.
			ItemStack _setstack = new ItemStack(CombatModBlocks.AQITE_ORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModBlocks.AQITE_BLOCK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_SHOVEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.AQITE_HOE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
