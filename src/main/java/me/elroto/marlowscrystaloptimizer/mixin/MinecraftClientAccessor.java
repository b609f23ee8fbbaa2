/*
 * Exposes field_1765 and field_1692 of class_310 as getter and setter pairs, which the attack hook
 * uses to read and replace the crosshair target.
 */
package me.elroto.marlowscrystaloptimizer.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
public interface MinecraftClientAccessor {
	@Accessor("field_1765")
	class_239 marlowsCrystalOptimizer$getCrosshairTarget();

	@Accessor("field_1765")
	void marlowsCrystalOptimizer$setCrosshairTarget(class_239 crosshairTarget);

	@Accessor("field_1692")
	class_1297 marlowsCrystalOptimizer$getTargetedEntity();

	@Accessor("field_1692")
	void marlowsCrystalOptimizer$setTargetedEntity(class_1297 targetedEntity);
}
