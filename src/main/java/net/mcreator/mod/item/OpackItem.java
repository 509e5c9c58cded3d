/*
 * Handles using this item on a block: it targets the block beside the clicked face and opens an
 * Opack dimension portal there when the checks pass.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.world.dimension.OpackDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OpackItem extends Item {
	/**
	 * Forge's ObjectHolder fills this with the item registered as "mod:opack", so it stays null
	 * until registration has run.
	 */
	@ObjectHolder("mod:opack")
	public static final Item block = null;
	public OpackItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public  ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Target is one block past the clicked face, so clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		boolean success = false;
		// If the player check on the target fails, no portal spawns and the stack stays untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Open a portal in the empty block next to the clicked face and wear the item by one
			if (world.func_175623_d(pos)) {
				OpackDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}

			// An occupied target also yields FAIL.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
