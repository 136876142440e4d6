package net.minecraft;

/** Stand-in for Minecraft's StatusEffects: Hunger. */
public class class_1294 {
	/**
	 * This is an identifier here, not a status effect object as in Minecraft.
	 */
	public static final class_2960 field_5903 = new class_2960("minecraft", "hunger");
}
