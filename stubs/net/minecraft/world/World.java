// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Object> {
	/**
	 * Treats only positions never set as empty, unlike Minecraft, which checks the stored block.
	 */
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
	public void func_175656_a(BlockPos pos, Object state) { put(pos, state); }
}
