package net.minecraft;

import java.util.LinkedHashMap;

/** Stand-in for Minecraft's Registry: entries by id, in order of registration. */
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// A duplicate id replaces the entry here, whereas Minecraft's registry rejects it.
		registry.put(id, entry);
		return entry;
	}
}
