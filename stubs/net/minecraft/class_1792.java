package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/** Stand-in for Minecraft's Item: it keeps its food. */
public class class_1792 {
	/**
	 * This is a public field here, whereas Minecraft's Item keeps its food private behind a
	 * getter.
	 */
	public final class_4174 food;

	public class_1792(FabricItemSettings settings) {
		food = settings.food;
	}
}
