/*
 * Runs the launcher with standard output captured, checks the printed registry lines, then checks
 * that the client logger is named after the mod id.
 */
package net.torrinor.jerkify;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class JerkifyTest {
	@Test
	public void LauncherRegistersBothFoodsInFoodAndDrinks() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[0]);
		// Line order follows registration order, and place is the item's index in Food & Drinks
		// plus one, so jerky was added to the group first.
		assertEquals("jerkify:jerky class_4174[hunger=10, saturationModifier=0.5, meat=true, effects="
				+ "{class_1293[effect=minecraft:hunger, duration=600, amplifier=0]=0.1}] place 1\n"
				+ "jerkify:ribwich class_4174[hunger=12, saturationModifier=0.5, meat=false, effects={}] place 2\n",
				printed.toString());
		assertEquals(Jerkify.MOD_ID, JerkifyClient.LOGGER.getName());
	}
}
