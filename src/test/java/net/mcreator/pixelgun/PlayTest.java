package net.mcreator.pixelgun;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Plays the mod in the stand-in game, through the same commands the console takes. Each test
 * starts in a new world.
 */
abstract class PlayTest {
	@BeforeAll
	static void load() throws IOException {
		Main.start();
	}

	@BeforeEach
	void newWorld() {
		Main.newGame();
	}

	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}

	/** How many of an item the server player carries. */
	static int count(String item) {
		Matcher slot = Pattern.compile("slot \\d+: (\\d+) " + item + "( |$)", Pattern.MULTILINE).matcher(run("inventory"));
		int total = 0;
		while (slot.find())
			total += Integer.parseInt(slot.group(1));
		return total;
	}
}
