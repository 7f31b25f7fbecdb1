/*
 * Creates the mod's glass table blocks, a plain and a stripped one per wood type, and registers
 * them once, when the class initializes. The static loop registers a new block for each public
 * field under mcwfurnituresbyg:<field name> and stores that same instance back in the field, so
 * fields and registry entries match one to one.
 */
package fr.calbelia.mcwfurnituresbyg.block;

import java.lang.reflect.Field;

import net.minecraft.class_2248;
import net.minecraft.class_2378;

/**
 * The mod's blocks. When the class is first used, each public field gets a new block that is
 * registered in the game's block registry under mcwfurnituresbyg:<field name>.
 */
public class MFurniBYGBlocksRegistry {

    /**
     * Each name here becomes one registered block, and the 28 wood types give 56 fields. The loop
     * sets these fields with a null target, so any new public field must be static and non-final.
     */
    public static class_2248
            // Glass Table
            aspen_glass_table, stripped_aspen_glass_table,
            baobab_glass_table, stripped_baobab_glass_table,
            blue_enchanted_glass_table, stripped_blue_enchanted_glass_table,
            cherry_glass_table, stripped_cherry_glass_table,
            cika_glass_table, stripped_cika_glass_table,
            cypress_glass_table, stripped_cypress_glass_table,
            ebony_glass_table, stripped_ebony_glass_table,
            ether_glass_table, stripped_ether_glass_table,
            fir_glass_table, stripped_fir_glass_table,
            green_enchanted_glass_table, stripped_green_enchanted_glass_table,
            holly_glass_table, stripped_holly_glass_table,
            jacaranda_glass_table, stripped_jacaranda_glass_table,
            lament_glass_table, stripped_lament_glass_table,
            mahogany_glass_table, stripped_mahogany_glass_table,
            white_mangrove_glass_table, stripped_white_mangrove_glass_table,
            maple_glass_table, stripped_maple_glass_table,
            nightshade_glass_table, stripped_nightshade_glass_table,
            palm_glass_table, stripped_palm_glass_table,
            pine_glass_table, stripped_pine_glass_table,
            rainbow_eucalyptus_glass_table, stripped_rainbow_eucalyptus_glass_table,
            redwood_glass_table, stripped_redwood_glass_table,
            skyris_glass_table, stripped_skyris_glass_table,
            willow_glass_table, stripped_willow_glass_table,
            witch_hazel_glass_table, stripped_witch_hazel_glass_table,
            zelkova_glass_table, stripped_zelkova_glass_table,
            bulbis_glass_table, stripped_bulbis_glass_table,
            imparius_glass_table, stripped_imparius_glass_table,
            sythian_glass_table, stripped_sythian_glass_table;

    static {
        // getFields yields only public fields, in no promised order, so the registry order may
        // differ from the declaration order.
        for (Field field : MFurniBYGBlocksRegistry.class.getFields()) {
            try {
                // The block is registered before set runs, so if set fails the block is still left
                // in the registry.
                field.set(null, class_2378.method_10226(class_2378.field_11146,
                        "mcwfurnituresbyg:" + field.getName(), new class_2248()));
            } catch (IllegalAccessException e) {
                // Reached, for instance, when a public field is final; the class then fails to
                // initialize.
                throw new IllegalStateException(e);
            }
        }
    }
}
