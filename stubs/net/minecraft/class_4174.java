package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's FoodComponent and its Builder; effects map each effect to its chance. */
public record class_4174(int hunger, float saturationModifier, boolean meat, Map<class_1293, Float> effects) {
	/**
	 * Unlike Minecraft's builder, this one has no always-edible or snack flag, and adding the same
	 * effect again replaces its chance.
	 */
	public static class class_4175 {
		int hunger;
		float saturationModifier;
		boolean meat;
		final Map<class_1293, Float> effects = new LinkedHashMap<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public class_4175 method_19236() {
			meat = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat, effects);
		}
	}
}
