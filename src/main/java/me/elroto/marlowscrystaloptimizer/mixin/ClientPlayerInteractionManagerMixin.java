/*
 * Runs after each call to method_2918 on the client. When the attacked entity is a class_1511 that
 * is not yet removed, and the attacker is not a spectator, it removes the crystal from the client
 * world at once. If the crosshair was aimed at that crystal, MinecraftClientAccessor swaps the aim
 * to a block hit on the supporting block.
 */
package me.elroto.marlowscrystaloptimizer.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1511;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
public abstract class ClientPlayerInteractionManagerMixin {
	/**
	 * TAIL runs this after the original method body finishes, so that body still sees the crystal
	 * in place.
	 */
	@Inject(method = "method_2918", at = @At("TAIL"))
	private void crystalOptimizer$removeCrystalInstantly(class_1657 playerEntity, class_1297 entity, CallbackInfo ci) {
		if (!(entity instanceof class_1511 crystal)) {
			return;
		}

		class_310 client = class_310.method_1551();
		class_638 clientWorld = client.field_1687;
		// Without a loaded world there is nothing to remove the crystal from.
		if (clientWorld == null) {
			return;
		}

		// A spectator's attack breaks nothing
		if (crystal.method_31481() || playerEntity.method_7325()) {
			return;
		}

		// Drop the attacked crystal on the client right away instead of waiting for the server
		clientWorld.method_2945(crystal.method_5628(), class_1297.class_5529.field_26998);
		MinecraftClientAccessor accessor = (MinecraftClientAccessor) client;
		// The aim is rewritten only when it currently points at this crystal; any other target is
		// left alone.
		if (accessor.marlowsCrystalOptimizer$getCrosshairTarget() == null || accessor.marlowsCrystalOptimizer$getTargetedEntity() != crystal) {
			return;
		}

		// Point the crosshair at the top face of the block the crystal stood on
		class_2338 basePos = crystal.method_24515().method_10074();
		// Example: a crystal at (10, 65, -3) has base (10, 64, -3), giving hit point (10.5, 65.0,
		// -2.5), the centre of its top face.
		class_243 hitPos = new class_243(basePos.method_10263() + 0.5, basePos.method_10264() + 1.0, basePos.method_10260() + 0.5);
		class_3965 blockHitResult = new class_3965(hitPos, class_2350.field_11036, basePos, false);
		// Clearing the entity target alongside setting the block hit keeps both fields agreeing
		// that no entity is aimed at.
		accessor.marlowsCrystalOptimizer$setTargetedEntity(null);
		accessor.marlowsCrystalOptimizer$setCrosshairTarget(blockHitResult);
	}
}
