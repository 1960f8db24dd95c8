/*
 * Client-side Fabric entry point; its onInitializeClient body is empty, adding no client
 * behaviour.
 */
package net.ixderix.ixderix_paintings.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class IxderixPaintingsFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
