// Minecraft 1.8 stand-in.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Item {
	public static class ToolMaterial {
	}
	public Item func_77655_b(String name) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
	/**
	 * Abstract here, unlike Forge's Item, which has a default body.
	 */
	public abstract Set<String> getToolClasses(ItemStack stack);
}
