// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item, which keeps settings read from them.
	 */
	public Item(Properties properties) {}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
