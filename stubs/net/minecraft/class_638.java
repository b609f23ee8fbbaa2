// Stand-in for Minecraft's client world: its entities by id.
package net.minecraft;

public class class_638 {
	public final java.util.Map<Integer, class_1297> entities = new java.util.TreeMap<>();

	public void method_2945(int id, class_1297.class_5529 reason) {
		// Here an unknown id throws NullPointerException and the reason is unused; Minecraft's
		// client world skips unknown ids.
		entities.remove(id).removed = true;
	}
}
