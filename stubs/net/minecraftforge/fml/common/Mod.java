// Forge 1.8 stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String modid();
	String version();
	@interface EventHandler {
	}
}
