/*
 * Fabric mod entry point whose startup initialization hook deliberately does nothing.
 */
package moe.lansara.infinity_fix;

import net.fabricmc.api.ModInitializer;

public class InfinityFix implements ModInitializer {
    @Override
    public void onInitialize() {}
}
