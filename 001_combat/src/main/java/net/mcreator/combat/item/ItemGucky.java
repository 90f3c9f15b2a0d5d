/*
 * An item that acts when used on a block. It first reassigns the position from the clicked
 * position and face. If a player check on that position with the held stack fails, it returns FAIL
 * and changes nothing. Otherwise it spawns through WorldGucky.portal when a world check on the
 * position passes, then damages the stack by one and returns SUCCESS.
 */
package net.mcreator.combat.item;

import net.mcreator.combat.world.WorldGucky;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGucky extends Item {
	/**
	 * This class is itself the Item and has no element wrapper, so this holder is only filled if
	 * the class is registered under combat:gucky elsewhere.
	 */
	@GameRegistry.ObjectHolder("combat:gucky")
	public static final Item item = null;

	public ItemGucky() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is overwritten here, so the checks and the spawn below all use the derived position,
		// not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldGucky.portal.portalSpawn(world, pos);
			// The stack is damaged whenever the first check passed, even if the world check
			// skipped the spawn.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
