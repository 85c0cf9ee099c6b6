// Stand-in for Minecraft's experience orb.
package net.minecraft;

public class class_1303 {
	public static void spawn(class_3218 world, class_243 pos, int amount) {
	}
}
