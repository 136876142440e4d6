package net.torrinor.jerkify;

import net.torrinor.jerkify.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Jerkify implements ModInitializer {

	public static final String MOD_ID = "jerkify";
    // This logger is used to write text to the console and the log file
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
	public void onInitialize() {
		// Calling a static method of ModItems first initializes that class, which registers its
		// items.
		ModItems.RegisterModItems();
	}
}
