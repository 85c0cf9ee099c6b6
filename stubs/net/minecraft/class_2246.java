// Stand-in for Minecraft's block list.
package net.minecraft;

public class class_2246 {
	/** The enchanting table. */
	public static final class_2248 field_16337 = new class_2248();
}
