// Stand-in.
package net.minecraft.item;

/**
 * Left null in this stub, unlike Minecraft, which assigns every group field.
 */
public class ItemGroup { public static ItemGroup field_78040_i; }
