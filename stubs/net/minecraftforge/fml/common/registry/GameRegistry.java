// Forge 1.8 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerItem(Item item, String name) {
		// Only prints; nothing is actually registered.
		System.out.println("item " + name);
	}
	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println("recipe " + Arrays.asList(params));
	}
}
