// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	public int id;
	public class_2338 pos;
	boolean removed;

	public int method_5628() {
		return id;
	}

	public class_2338 method_24515() {
		return pos;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Minecraft's removal-reason enum has several constants; this stub has one.
	 */
	public enum class_5529 {
		field_26998
	}
}
