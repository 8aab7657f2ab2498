// Minecraft 1.8 stand-in.
package net.minecraft.block;

/**
 * Empty, unlike Minecraft's Block.
 */
public class Block {
}
