/*
 * Creates two food items, registers them and lists them in an item group. Loading the class runs
 * RegisterItem for each field, so calling RegisterModItems first initializes the class and
 * registers both items before the group listener is added.
 */
package net.torrinor.jerkify.item;

import net.torrinor.jerkify.Jerkify;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 JERKY = RegisterItem("jerky",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.JERKY)));
    public static final class_1792 RIBWICH = RegisterItem("ribwich",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.RIBWICH)));

    private static void AddItemsToFoodItemsGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModItems.JERKY);
        entries.method_45421(ModItems.RIBWICH);
    }

    private static class_1792 RegisterItem(String name, class_1792 item) {
        // Builds the id from the mod id and the name, for example "jerkify" with "ribwich", and
        // returns the result of method_10230, which becomes the field's value.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Jerkify.MOD_ID, name), item);
    }

    public static void RegisterModItems() {
        Jerkify.LOGGER.info("Registering mod items for: " + Jerkify.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::AddItemsToFoodItemsGroup);
    }
}
