/*
 * Element with sortid 1 that adds the gucky_portal block and the gucky item to the shared supplier
 * lists, registers dimension DIMID under the name "gucky" during init, and defines the portal
 * block whose entity callback moves entities between dimension 0 and DIMID.
 */
package net.mcreator.combat.world;

import net.mcreator.combat.ElementsCombat;
import net.mcreator.combat.item.ItemGucky;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCombat.ModElement.Tag
public class WorldGucky extends ElementsCombat.ModElement {
	public static final int DIMID = 2;
	/**
	 * Forge fills this final field with the registered combat:gucky_portal block; until
	 * registration runs it reads null.
	 */
	@GameRegistry.ObjectHolder("combat:gucky_portal")
	public static final BlockCustomPortal portal = null;
	public WorldGucky(ElementsCombat instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("gucky_portal"));
		elements.items.add(() -> new ItemGucky().setRegistryName("gucky"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, DimensionType.register("gucky", "_gucky", DIMID, WorldProviderSurface.class, false));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Worked case: an entity in dimension 0 goes to 2, one in 2 goes to 0, and one in any
		 * other dimension, say -1, also goes to 2.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// An entity entering the portal goes to Gucky, and from Gucky back to the overworld.
			entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}
}
