/*
 * Registers a client-only Fabric mod entry point whose initializer is empty, so this class does no
 * setup of its own.
 */
package net.obrarex.hidearrows;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;

@Environment(EnvType.CLIENT)
public final class HideArrows implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
