package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.torrinor.jerkify.Jerkify;
import net.torrinor.jerkify.JerkifyClient;
import net.torrinor.jerkify.JerkifyDataGenerator;

/** Stand-in for Fabric Loader starting Minecraft with the entry points of fabric.mod.json. */
public class Launcher {
	/**
	 * Unlike Fabric Loader, this runs the main, client and data generation entry points together,
	 * and a place of 0 means the item is missing from Food & Drinks.
	 */
	public static void main(String[] args) {
		new Jerkify().onInitialize();
		new JerkifyClient().onInitializeClient();
		new JerkifyDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		FabricItemGroupEntries foodAndDrinks = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(foodAndDrinks));
		class_7923.field_41178.forEach((id, item) -> System.out.println(
				id + " " + item.food + " place " + (foodAndDrinks.indexOf(item) + 1)));
	}
}
