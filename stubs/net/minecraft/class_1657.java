// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	/** The experience level. */
	public int field_7520;

	public void applyEnchantmentCosts(class_1799 enchantedItem, int experienceLevels) {
		field_7520 -= experienceLevels;
	}

	public void addExperienceLevels(int levels) {
		field_7520 += levels;
	}
}
