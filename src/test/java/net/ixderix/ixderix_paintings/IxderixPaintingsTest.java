/*
 * Reads the Fabric and NeoForge metadata resources, requires each to contain the mod id in quotes,
 * and loads every quoted value starting with "net." as a class.
 */
package net.ixderix.ixderix_paintings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IxderixPaintingsTest {

    @Test
    public void loadersFindTheMod() throws Exception {
        for (String file : new String[] {"/fabric.mod.json", "/META-INF/neoforge.mods.toml"}) {
            String text = new String(getClass().getResourceAsStream(file).readAllBytes());
            assertTrue(text.contains("\"" + IxderixPaintingsMain.MOD_ID + "\""));
            // Class.forName throws for a name that does not resolve, which fails the test.
            for (String name : text.split("\"")) {
                if (name.startsWith("net.")) {
                    Class.forName(name);
                }
            }
        }
    }
}
