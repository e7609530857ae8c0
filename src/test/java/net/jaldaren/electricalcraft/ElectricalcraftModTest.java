/*
 * Runs Main.main once before all tests with target/classes as its argument and captures everything
 * it prints to standard output. The tests then search that text for the banner, the copper block
 * with its drop and item, and nine electrician types with their textures.
 */
package net.jaldaren.electricalcraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class ElectricalcraftModTest {
	private static String output;

	@BeforeAll
	static void startGame() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[] {"target/classes"});
		} finally {
			// Restored in finally so a failed start still leaves the console in place; the
			// captured text is then echoed to it.
			System.setOut(console);
		}
		output = buffer.toString();
		System.out.print(output);
	}

	@Test
	void logsBannerOnCommonSetup() {
		assertTrue(output.contains("[ElectricalcraftMod]  |______|_|\\___|\\___|\\__|_|  |_|\\___\\__,_|_|\\_____|_|  \\__,_|_|  \\__|"));
	}

	@Test
	void registersCopperBlockAndItsItem() {
		assertTrue(output.contains("block electricalcraft:copper_block drops [1 electricalcraft:copper_block]"));
		assertTrue(output.contains("item electricalcraft:copper_block"));
	}

	@Test
	void registersNineElectriciansWithTheirTextures() {
		// The unnumbered electrician is expected to use the electrician_1 texture.
		assertTrue(output.contains("entity electricalcraft:electrician texture electricalcraft:textures/entities/electrician_1.png"));
		for (int i = 1; i <= 8; i++)
			assertTrue(output.contains("entity electricalcraft:electrician_" + i + " texture electricalcraft:textures/entities/electrician_" + i + ".png"));
	}
}
