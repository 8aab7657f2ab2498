// Minecraft 1.8 stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Minecraft's class has no such field.
	 */
	public final String location;
	public ModelResourceLocation(String location, String variant) {
		this.location = location + "#" + variant;
	}
}
