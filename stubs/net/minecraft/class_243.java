// Stand-in for Minecraft's vector.
package net.minecraft;

public class class_243 {
	/** x, y and z. */
	public double field_1352, field_1351, field_1350;
}
