// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
	static class_310 instance;
	public class_638 field_1687;
	public class_239 field_1765;
	public class_1297 field_1692;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}
}
