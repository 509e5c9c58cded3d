// Stand-in.
package net.minecraft.block;

/**
 * Returns the block itself, unlike Minecraft's default state.
 */
public class Block { public Block func_176223_P() { return this; } }
