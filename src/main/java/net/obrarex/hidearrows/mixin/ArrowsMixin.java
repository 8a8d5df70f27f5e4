/*
 * Injects at the start of renderObject in the targeted class and cancels every call, so that
 * method's drawing work never runs.
 */
package net.obrarex.hidearrows.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_973;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_973.class)
public class ArrowsMixin {
    // Skip drawing each arrow object entirely so none are rendered.
    @Inject(at = @At("HEAD"), method = "renderObject", cancellable = true)
    private void cancel(class_4587 matrices, class_4597 vertexConsumers, int light, class_1297 entity, float directionX, float directionY, float directionZ, float tickDelta, CallbackInfo ci) {
        // Cancelling at HEAD returns before the original body executes; the parameters only match
        // the target signature and are never read.
        ci.cancel();
    }
}
