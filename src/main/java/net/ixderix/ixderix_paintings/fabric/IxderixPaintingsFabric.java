/*
 * Fabric entry point: when the loader initializes the mod, it delegates startup to the shared
 * IxderixPaintingsMain.init.
 */
package net.ixderix.ixderix_paintings.fabric;

import net.ixderix.ixderix_paintings.IxderixPaintingsMain;
import net.fabricmc.api.ModInitializer;

public final class IxderixPaintingsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        IxderixPaintingsMain.init();
    }
}
