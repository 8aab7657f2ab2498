// Minecraft 1.8 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * A new Block, not a registered one.
	 */
	public static final Block field_150346_d = new Block();
}
