// Stand-in whose main plays the game: an Opack item used on each face given of the block at 0 64 0.
package net.minecraft.item;

import net.mcreator.mod.item.OpackItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, int func_221531_n, ItemStack func_195996_i, BlockPos func_195995_a, Direction func_196000_l) {
	/**
	 * Unlike Minecraft, drives uses; unknown face names throw.
	 */
	public static void main(String[] faces) {
		World world = new World();
		ItemStack stack = new ItemStack();
		for (String face : faces) {
			ItemUseContext use = new ItemUseContext(world, new PlayerEntity(), 0, stack, new BlockPos(0, 64, 0), Direction.valueOf(face));
			System.out.println(new OpackItem().func_195939_a(use) + " " + world.keySet() + " " + stack.damage);
		}
	}
}
