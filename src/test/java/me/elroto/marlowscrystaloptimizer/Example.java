/*
 * Runs the client entrypoint, builds a client and world holding one end crystal per argument
 * triple, and aims at the first crystal. Each crystal, in id order, is attacked and then the mixin
 * method is invoked reflectively; the remaining entities and the crosshair are printed.
 */
package me.elroto.marlowscrystaloptimizer;

import me.elroto.marlowscrystaloptimizer.mixin.*;
import net.minecraft.*;

/** Does Fabric Loader's and Mixin's part, aims at the first crystal and attacks each. */
public final class Example {
	/** class_310 as Mixin leaves it. */
	static class Client extends class_310 implements MinecraftClientAccessor {
		public class_239 marlowsCrystalOptimizer$getCrosshairTarget() {
			return field_1765;
		}

		public void marlowsCrystalOptimizer$setCrosshairTarget(class_239 crosshairTarget) {
			field_1765 = crosshairTarget;
		}

		public class_1297 marlowsCrystalOptimizer$getTargetedEntity() {
			return field_1692;
		}

		public void marlowsCrystalOptimizer$setTargetedEntity(class_1297 targetedEntity) {
			field_1692 = targetedEntity;
		}
	}

	public static void main(String... args) throws Exception {
		new MarlowsCrystalOptimizerClient().onInitializeClient();
		var client = new Client();
		client.field_1687 = new class_638();
		// Only whole triples count: six arguments make crystals with ids 0 and 3, and a seventh
		// argument is ignored.
		for (int i = 0; i + 2 < args.length; i += 3) {
			var crystal = new class_1511();
			crystal.id = i;
			crystal.pos = new class_2338(Integer.valueOf(args[i]), Integer.valueOf(args[i + 1]), Integer.valueOf(args[i + 2]));
			client.field_1687.entities.put(i, crystal);
		}
		client.field_1692 = client.field_1687.entities.get(0);
		client.field_1765 = new class_239() {
		};
		// The mixin's one method, run as at TAIL
		var tail = ClientPlayerInteractionManagerMixin.class.getDeclaredMethods()[0];
		// This relies on the mixin declaring exactly one method, because getDeclaredMethods
		// returns methods in no set order; setAccessible lets invoke reach the method even if it
		// is not public.
		tail.setAccessible(true);
		var player = new class_1657();
		var interactionManager = new class_636();
		var mixin = new ClientPlayerInteractionManagerMixin() {
		};
		// Copying to an array first keeps the loop valid if the map loses entries while it runs.
		for (var crystal : client.field_1687.entities.values().toArray()) {
			interactionManager.method_2918(player, (class_1297) crystal);
			tail.invoke(mixin, player, crystal, null);
		}
		System.out.println("left: " + client.field_1687.entities + "\ncrosshair: " + client.field_1765);
	}
}
