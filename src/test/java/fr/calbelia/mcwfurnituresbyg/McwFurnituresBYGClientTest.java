/*
 * Checks that starting the client leaves exactly the 56 glass tables in the shared block registry,
 * with each one on the cutout layer.
 */
package fr.calbelia.mcwfurnituresbyg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import org.junit.Test;

public class McwFurnituresBYGClientTest {

    @Test
    public void putsEveryGlassTableOnTheCutoutLayer() {
        new McwFurnituresBYGClient().onInitializeClient();

        // The registry is static, so blocks registered by other code in the same JVM would change
        // this count.
        assertEquals(56, class_2378.field_11146.entries.size());
        class_2378.field_11146.entries.forEach((id, block) -> {
            assertTrue(id, id.matches("mcwfurnituresbyg:\\w+_glass_table"));
            assertSame(id, class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
        });
    }
}
