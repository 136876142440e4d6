package net.torrinor.jerkify;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This class is used to store code that only runs on the client.

public class JerkifyClient implements ClientModInitializer {
	// This logger is used to write text to the console and the log file
	public static final Logger LOGGER = LoggerFactory.getLogger(Jerkify.MOD_ID);

	/**
	 * Nothing runs client-side yet.
	 */
	@Override
	public void onInitializeClient() {
	}
}
