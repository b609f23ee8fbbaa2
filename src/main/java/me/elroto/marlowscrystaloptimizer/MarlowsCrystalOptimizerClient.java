/*
 * Client entry point for Fabric; its startup hook is empty.
 */
package me.elroto.marlowscrystaloptimizer;

import net.fabricmc.api.ClientModInitializer;

public final class MarlowsCrystalOptimizerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
