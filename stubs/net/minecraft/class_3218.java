// Stand-in for Minecraft's server world.
package net.minecraft;

public class class_3218 {
	/** The block state at a position. */
	public class_2680 method_8320(class_2338 pos) {
		return new class_2680();
	}
}
