/*
 * The @Mod annotation binds this class to the shared mod id, so NeoForge constructs it when
 * loading the mod, and the constructor hands off to the common init.
 */
package net.ixderix.ixderix_paintings.neoforge;

import net.ixderix.ixderix_paintings.IxderixPaintingsMain;
import net.neoforged.fml.common.Mod;

/**
 * Mod entrypoint for NeoForge.
 */
@Mod(IxderixPaintingsMain.MOD_ID)
public final class IxderixPaintingsNeoForge {    

    public IxderixPaintingsNeoForge() {
        IxderixPaintingsMain.init();
    }
    
}
