/*
 * Reflectively calls ArrowsMixin's first declared method with null and zero arguments and checks
 * that it cancels the given callback.
 */
package net.obrarex.hidearrows.mixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ArrowsMixinTest {
    public void testStuckArrowIsNotDrawn() throws Exception {
        Method handler = ArrowsMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Passing true makes the callback cancellable, so the handler's cancel call can succeed.
        CallbackInfo ci = new CallbackInfo("renderObject", true);
        handler.invoke(new ArrowsMixin(), null, null, 0, null, 0f, 0f, 0f, 0f, ci);
        assert ci.isCancelled();
    }
}
