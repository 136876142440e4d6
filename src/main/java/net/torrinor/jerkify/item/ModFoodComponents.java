/*
 * Builds two class_4174 values, which ModItems passes to FabricItemSettings.food. JERKY also calls
 * method_19239 with a class_1293 and 0.1f, and method_19236, which RIBWICH skips.
 */
package net.torrinor.jerkify.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 JERKY = new class_4174.class_4175()
            .method_19238(10)
            .method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.1f)
            .method_19236()
            .method_19242();

    public static final class_4174 RIBWICH = new class_4174.class_4175()
            .method_19238(12)
            .method_19237(0.5f)
            .method_19242();
}
