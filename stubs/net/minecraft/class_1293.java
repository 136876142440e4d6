package net.minecraft;

/** Stand-in for Minecraft's StatusEffectInstance. */
public record class_1293(class_2960 effect, int duration, int amplifier) {
}
