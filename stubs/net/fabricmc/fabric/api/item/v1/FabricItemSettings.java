package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_4174;

/** Stand-in for Fabric API's item settings: only the food. */
public class FabricItemSettings {
	/**
	 * This is a public field here, whereas Minecraft's Item.Settings does not expose its food this
	 * way.
	 */
	public class_4174 food;

	public FabricItemSettings food(class_4174 food) {
		this.food = food;
		return this;
	}
}
