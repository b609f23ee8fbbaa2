// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1297 {
	/**
	 * This is fixed at false here; Minecraft's depends on the player's game mode.
	 */
	public boolean method_7325() {
		return false;
	}
}
