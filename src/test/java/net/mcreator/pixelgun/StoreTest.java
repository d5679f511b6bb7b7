/*
 * Walks the armory's store screens and buys from them through play commands. The SCREENS map
 * drives a depth-first visit that clicks every button, checks which screen opened and clicks Back;
 * purchases follow a comma-separated click path and then check that the price is taken once, the
 * item is given, and nothing more happens once funds are gone or short.
 */
package net.mcreator.pixelgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StoreTest extends PlayTest {
	/** Each screen's buttons and the screen each one opens. */
	private static final Map<String, String[]> SCREENS = new LinkedHashMap<>();
	static {
		// Each array alternates a button label with the title of the screen it opens, so it is
		// read in pairs.
		SCREENS.put("Store", new String[] {"Primary", "Primarystore", "Backup", "Backupstore", "Melee", "Meleestore", "Heavy", "Heavystore", "Ammo", "Ammostore"});
		SCREENS.put("Primarystore", new String[] {"Machine Gun", "Machinegungui", "Shotgun", "Shotgungui", "Predator", "Predatorgui"});
		SCREENS.put("Backupstore", new String[] {"Pixel Gun", "Pixelgungui", "Fast Death", "Fastdeathgui"});
		SCREENS.put("Meleestore", new String[] {"Combat Knife", "Kcstore", "Battle Shovel", "Bsstore", "Chainsaw", "Chainsawstore", "Core Sword", "Coreswordstore", "Katana", "Katanagui", "Fire Demon",
				"Firedemonstore", "Ban Hammer", "Banhammerstore", "Ruler Sword", "Rulerswordstore", "Demon Sword", "Demonswordstore", "Dark Force Saber", "Darkforcesabergui", "Chainsaw Sword",
				"Chainsawswordgui"});
		SCREENS.put("Heavystore", new String[] {"Grenadier", "Buygrenadiergui", "Signal Gun", "BuysignalgunGUI", "Apocalypse", "Apokalypsegui"});
	}

	/**
	 * Places an armory at 2 64 0 and uses it, which opens the Store screen.
	 */
	private static String openStore() {
		return run("setblock 2 64 0 pixel_gun:armory", "use 2 64 0");
	}

	@Test
	void armoryOpensTheStore() {
		assertTrue(openStore().contains("screen opened: Store\n"));
		assertTrue(run("screen").startsWith("screen: Store\n"));
	}

	@Test
	void eachButtonOpensItsScreenBackReturnsEscapeCloses() {
		openStore();
		visit("Store");
		// The Special and Sniper buttons open nothing and print nothing.
		assertEquals("", run("click Special", "click Sniper"));
		// Key 256 closes the open screen.
		assertEquals("screen closed\n", run("key 256"));
		assertEquals("no screen open\n", run("screen"));
	}

	/**
	 * Recurses into each opened screen and expects Back to return to the screen that opened it;
	 * screens absent from SCREENS get an empty array and end the recursion, so Store, Melee,
	 * Katana goes down to Katanagui and back.
	 */
	private static void visit(String screen) {
		String shown = run("screen");
		// A missing texture or a raw gui.pixel_gun. key on the drawn screen fails the visit.
		assertFalse(shown.contains("(missing)") || shown.contains("gui.pixel_gun."), shown);
		String[] buttons = SCREENS.getOrDefault(screen, new String[0]);
		for (int i = 0; i < buttons.length; i += 2) {
			assertEquals("screen opened: " + buttons[i + 1] + "\n", run("click " + buttons[i]), screen + " / " + buttons[i]);
			visit(buttons[i + 1]);
			assertEquals("screen opened: " + screen + "\n", run("click Back"), buttons[i + 1] + " / Back");
		}
	}

	/**
	 * A path such as "Melee, Katana" splits into two clicks made before the buying button.
	 */
	private static void buy(String path, String button) {
		openStore();
		for (String step : path.split(", "))
			run("click " + step);
		run("click " + button);
	}

	@Test
	void eachBuyTakesItsPriceOnceAndGivesItsItem() {
		// Columns: click path, buying button, currency item, price, item given and how many; ammo,
		// for example, costs 2 coins for 16 rounds.
		String[][] buys = {{"Ammo", "Buy", "coin", "2", "ammo", "16"}, {"Melee, Combat Knife", "Buy", "coin", "1", "combatknife", "1"}, {"Melee, Battle Shovel", "Buy", "coin", "2", "battleshovel", "1"},
				{"Melee, Chainsaw", "Buy", "coin", "135", "chainsaw", "1"}, {"Melee, Core Sword", "Buy", "gem_1", "250", "coresword", "1"}, {"Melee, Katana", "Craft", "gear", "250", "katana", "1"},
				{"Melee, Fire Demon", "Buy", "coin", "230", "firedemon", "1"}, {"Melee, Ban Hammer", "Craft", "gear", "250", "banhammer", "1"}, {"Melee, Ruler Sword", "Buy", "coin", "50", "rulersword", "1"},
				{"Melee, Demon Sword", "Buy", "coin", "1845", "demonsword", "1"}, {"Melee, Dark Force Saber", "Buy", "coin", "545", "darkforcesaber", "1"},
				{"Melee, Chainsaw Sword", "Buy", "coin", "500", "chainsawsword", "1"}, {"Primary, Machine Gun", "Buy", "coin", "1", "machinegun", "1"}, {"Primary, Shotgun", "Buy", "coin", "1", "shotgun", "1"},
				{"Primary, Predator", "Buy", "coin", "850", "predator", "1"}, {"Backup, Pixel Gun", "Buy", "coin", "1", "pixelgun", "1"}, {"Backup, Fast Death", "Buy", "coin", "45", "fastdeath", "1"},
				{"Heavy, Grenadier", "Buy", "coin", "115", "grenadier", "1"}, {"Heavy, Signal Gun", "Buy", "coin", "1", "signalgun", "1"}, {"Heavy, Apocalypse", "Buy", "coin", "55", "apocalypse", "1"}};
		for (String[] b : buys) {
			newWorld();
			// Exactly the price is given, so a correct buy leaves 0 of the currency.
			run("give pixel_gun:" + b[2] + " " + b[3]);
			buy(b[0], b[1]);
			assertEquals(0, count("pixel_gun:" + b[2]), b[0]);
			assertEquals(Integer.parseInt(b[5]), count("pixel_gun:" + b[4]), b[0]);
			// A second click with no currency left must not add another item.
			run("click " + b[1]);
			assertEquals(Integer.parseInt(b[5]), count("pixel_gun:" + b[4]), b[0] + " with nothing left");
		}
		// Only the last world is checked here: buying the apocalypse also leaves 6 ammo.
		assertEquals(6, count("pixel_gun:ammo"));
	}

	@Test
	void aBuyCountsTheCurrencyAcrossSlotsAndTakesItOnce() {
		// 270 coins fill several slots, shown as five inventory lines; the chainsaw's price of 135
		// must be counted across those slots and removed once, leaving 135.
		run("give pixel_gun:coin 270");
		assertEquals(5, run("inventory").split("\n").length);
		buy("Melee, Chainsaw", "Buy");
		assertEquals(135, count("pixel_gun:coin"));
		assertEquals(1, count("pixel_gun:chainsaw"));
	}

	@Test
	void oneCoinShortBuysNothing() {
		// The apocalypse costs 55, so 54 coins buy neither it nor its ammo.
		run("give pixel_gun:coin 54");
		buy("Heavy, Apocalypse", "Buy");
		assertEquals(54, count("pixel_gun:coin"));
		assertEquals(0, count("pixel_gun:apocalypse"));
		assertEquals(0, count("pixel_gun:ammo"));
	}

	@Test
	void gemsAndGearsAreNotCoins() {
		// Coins don't stand in for gem_1 or gear: 500 coins buy neither the core sword, priced at
		// 250 gem_1, nor the katana, priced at 250 gear.
		run("give pixel_gun:coin 500");
		buy("Melee, Core Sword", "Buy");
		run("click Back", "click Katana", "click Craft");
		assertEquals(500, count("pixel_gun:coin"));
		assertEquals(0, count("pixel_gun:coresword") + count("pixel_gun:katana"));
	}
}
