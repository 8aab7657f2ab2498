// Minecraft 1.8 stand-in.
package net.minecraft.item;

public abstract class ItemSword extends Item {
	/**
	 * The material is ignored.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
