/*
 * Checks that Example removes both crystals and aims the crosshair at the first crystal's base.
 */
package me.elroto.marlowscrystaloptimizer;

import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class ExampleTest {
	/** The second crystal, not aimed at, leaves the aim alone. */
	@Test
	public void crystalsLeaveAndCrosshairMovesToFirstBase() throws Exception {
		Example.main("10", "64", "-3", "0", "70", "5");
		var client = class_310.method_1551();
		assertTrue(client.field_1687.entities.isEmpty());
		// The crystal at (10,64,-3) sits on block (10,63,-3); the expected hit is that block's
		// top-face centre, facing up.
		assertEquals(new class_3965(new class_243(10.5, 64, -2.5), class_2350.field_11036, new class_2338(10, 63, -3), false), client.field_1765);
	}
}
