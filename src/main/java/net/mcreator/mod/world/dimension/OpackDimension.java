/*
 * Keeps one shared PortalBlock whose portalSpawn writes that block's func_176223_P result into the
 * given world at pos, replacing whatever was there.
 */
package net.mcreator.mod.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OpackDimension {
	public static final PortalBlock portal = new PortalBlock();

	public static class PortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
