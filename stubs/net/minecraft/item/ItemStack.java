// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public int damage;
	/**
	 * Only adds amount and never calls onBroken, unlike Minecraft, which can break the stack.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
