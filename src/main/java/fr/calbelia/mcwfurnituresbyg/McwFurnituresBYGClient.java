/*
 * On the client, assigns every glass table block from MFurniBYGBlocksRegistry, plain and stripped
 * for each of 28 woods, to the render layer returned by class_1921.method_23581(), through
 * Fabric's BlockRenderLayerMap. Fabric calls the single method once as the client starts. The
 * method passes the registry's block fields as they stand at that moment, so those fields must
 * already hold their blocks by then.
 */
package fr.calbelia.mcwfurnituresbyg;

import fr.calbelia.mcwfurnituresbyg.block.MFurniBYGBlocksRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Limits the class to the client environment, since render layers exist only where the game
 * renders. A dedicated server has no rendering and must not load this class.
 */
@Environment(EnvType.CLIENT)
public class McwFurnituresBYGClient implements ClientModInitializer {

    /**
     * Fabric calls this entry point once during client startup, after the common initializers have
     * run. No other method here calls it.
     */
    @Override
    public void onInitializeClient() {
        // putBlocks takes the layer first and then a varargs list of blocks, giving each listed
        // block that layer. The list holds 56 blocks, a plain and a stripped table for each of the
        // 28 woods. A new glass table variant has to be added here by hand, or it keeps the game's
        // default layer instead of this one.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
                // Glass Table
                MFurniBYGBlocksRegistry.aspen_glass_table, MFurniBYGBlocksRegistry.stripped_aspen_glass_table,
                MFurniBYGBlocksRegistry.baobab_glass_table, MFurniBYGBlocksRegistry.stripped_baobab_glass_table,
                MFurniBYGBlocksRegistry.blue_enchanted_glass_table,
                MFurniBYGBlocksRegistry.stripped_blue_enchanted_glass_table,
                MFurniBYGBlocksRegistry.cherry_glass_table, MFurniBYGBlocksRegistry.stripped_cherry_glass_table,
                MFurniBYGBlocksRegistry.cika_glass_table, MFurniBYGBlocksRegistry.stripped_cika_glass_table,
                MFurniBYGBlocksRegistry.cypress_glass_table, MFurniBYGBlocksRegistry.stripped_cypress_glass_table,
                MFurniBYGBlocksRegistry.ebony_glass_table, MFurniBYGBlocksRegistry.stripped_ebony_glass_table,
                MFurniBYGBlocksRegistry.ether_glass_table, MFurniBYGBlocksRegistry.stripped_ether_glass_table,
                MFurniBYGBlocksRegistry.fir_glass_table, MFurniBYGBlocksRegistry.stripped_fir_glass_table,
                MFurniBYGBlocksRegistry.green_enchanted_glass_table,
                MFurniBYGBlocksRegistry.stripped_green_enchanted_glass_table,
                MFurniBYGBlocksRegistry.holly_glass_table, MFurniBYGBlocksRegistry.stripped_holly_glass_table,
                MFurniBYGBlocksRegistry.jacaranda_glass_table, MFurniBYGBlocksRegistry.stripped_jacaranda_glass_table,
                MFurniBYGBlocksRegistry.lament_glass_table, MFurniBYGBlocksRegistry.stripped_lament_glass_table,
                MFurniBYGBlocksRegistry.mahogany_glass_table, MFurniBYGBlocksRegistry.stripped_mahogany_glass_table,
                MFurniBYGBlocksRegistry.white_mangrove_glass_table,
                MFurniBYGBlocksRegistry.stripped_white_mangrove_glass_table,
                MFurniBYGBlocksRegistry.maple_glass_table, MFurniBYGBlocksRegistry.stripped_maple_glass_table,
                MFurniBYGBlocksRegistry.nightshade_glass_table,
                MFurniBYGBlocksRegistry.stripped_nightshade_glass_table,
                MFurniBYGBlocksRegistry.palm_glass_table, MFurniBYGBlocksRegistry.stripped_palm_glass_table,
                MFurniBYGBlocksRegistry.pine_glass_table, MFurniBYGBlocksRegistry.stripped_pine_glass_table,
                MFurniBYGBlocksRegistry.rainbow_eucalyptus_glass_table,
                MFurniBYGBlocksRegistry.stripped_rainbow_eucalyptus_glass_table,
                MFurniBYGBlocksRegistry.redwood_glass_table, MFurniBYGBlocksRegistry.stripped_redwood_glass_table,
                MFurniBYGBlocksRegistry.skyris_glass_table, MFurniBYGBlocksRegistry.stripped_skyris_glass_table,
                MFurniBYGBlocksRegistry.willow_glass_table, MFurniBYGBlocksRegistry.stripped_willow_glass_table,
                MFurniBYGBlocksRegistry.witch_hazel_glass_table,
                MFurniBYGBlocksRegistry.stripped_witch_hazel_glass_table,
                MFurniBYGBlocksRegistry.zelkova_glass_table, MFurniBYGBlocksRegistry.stripped_zelkova_glass_table,
                MFurniBYGBlocksRegistry.bulbis_glass_table, MFurniBYGBlocksRegistry.stripped_bulbis_glass_table,
                MFurniBYGBlocksRegistry.imparius_glass_table, MFurniBYGBlocksRegistry.stripped_imparius_glass_table,
                MFurniBYGBlocksRegistry.sythian_glass_table, MFurniBYGBlocksRegistry.stripped_sythian_glass_table
        );
    }
}
