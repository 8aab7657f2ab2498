// Forge 1.8 stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		// Ignores all arguments, unlike Forge, which adds an enum constant.
		return new ToolMaterial();
	}
}
