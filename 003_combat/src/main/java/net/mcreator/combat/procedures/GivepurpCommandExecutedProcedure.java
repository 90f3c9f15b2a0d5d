/*
 * Gives a player entity one each of twelve purplite items and blocks: the purplite item, the four
 * armor pieces, the ore, the block and five tools. Each fresh stack has m_41764_ called with 1 and
 * goes through Forge's ItemHandlerHelper.giveItemToPlayer, which fills the inventory and drops
 * near the player whatever does not fit. The order differs from the aqite procedure: leggings and
 * boots come early, while the helmet and chestplate are given last. Those two are therefore the
 * likeliest to land on the ground when the inventory runs out of room.
 */
package net.mcreator.combat.procedures;

import net.mcreator.combat.init.CombatModBlocks;
import net.mcreator.combat.init.CombatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivepurpCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. Any other entity that is not a Player passes through all
		// twelve checks without receiving anything.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_ARMOR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// PURPLITE_ORE and PURPLITE_BLOCK are blocks. Through ItemLike they become stacks of
			// their item form.
			ItemStack _setstack = new ItemStack(CombatModBlocks.PURPLITE_ORE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_ARMOR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModBlocks.PURPLITE_BLOCK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_PICKAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_AXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_SWORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_SHOVEL.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_HOE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_ARMOR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CombatModItems.PURPLITE_ARMOR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
