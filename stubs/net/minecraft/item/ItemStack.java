// Minecraft 1.8 stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Both arguments are ignored.
	 */
	public ItemStack(Item item, int size) {
	}
}
