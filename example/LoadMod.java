// Does the mod loaders' part.
class LoadMod {
    /**
     * Constructs each loader's entry point and runs its startup callback in order, then prints a
     * confirmation.
     */
    public static void main(String[] args) {
        new net.ixderix.ixderix_paintings.fabric.IxderixPaintingsFabric().onInitialize();
        new net.ixderix.ixderix_paintings.fabric.client.IxderixPaintingsFabricClient().onInitializeClient();
        // Only constructed; no initializer method is called here.
        new net.ixderix.ixderix_paintings.neoforge.IxderixPaintingsNeoForge();
        System.out.println("ixderix_paintings loaded");
    }
}
