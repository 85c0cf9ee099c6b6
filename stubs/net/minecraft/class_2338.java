// Stand-in for Minecraft's block position.
package net.minecraft;

public class class_2338 {
	public class_2338(int x, int y, int z) {
	}
}
