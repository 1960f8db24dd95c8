/*
 * Holds the mod id that the NeoForge entrypoint uses, and an empty init hook it calls.
 */
package net.ixderix.ixderix_paintings;

/**
 * Common mod entrypoint.
 */
public final class IxderixPaintingsMain {

    public static final String MOD_ID = "ixderix_paintings";
    
    public static void init() {}
    
}
