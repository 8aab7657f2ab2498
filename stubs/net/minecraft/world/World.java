// Minecraft 1.8 stand-in.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World {
	/**
	 * Prints instead of spawning; velocities and extra arguments are ignored.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
		System.out.println(type + " at " + x + " " + y + " " + z);
	}
}
