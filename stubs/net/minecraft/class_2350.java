// Stand-in for Minecraft's direction; field_11036 is up.
package net.minecraft;

public enum class_2350 {
	/**
	 * Only up exists here; Minecraft's direction enum has six values.
	 */
	field_11036
}
