/*
 * Drives guns through the play commands and checks the printed output: a gun fires only with
 * loaded ammo and an expired cooldown, a reload moves carried ammo into the held gun up to its
 * capacity, and a shot's animation, projectile and item models show up in the tick, render and
 * entity listings. Most checks build the expected text from pieces and assert that each piece
 * appears somewhere in the output.
 */
package net.mcreator.pixelgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GunTest extends PlayTest {
	/**
	 * Fails on the first missing piece and shows the whole output, so a change in wording is easy
	 * to locate.
	 */
	private static void assertHas(String out, String... expected) {
		for (String line : expected)
			assertTrue(out.contains(line), () -> "no \"" + line + "\" in\n" + out);
	}

	@Test
	void anEmptyGunDoesNotFireAndALoadedOneDoes() {
		// Columns per gun: item id, full ammo as shown in the action bar, projectile entity, shoot
		// sound, cooldown ticks and stored animation name; for example the machine gun holds 50
		// rounds and has a 1-tick cooldown.
		String[][] guns = {{"pixelgun", "ammo: 12/12.0", "machinegunhsoot", "pixelgun_shoot", "15", "pixelgunshoot"}, {"grenadier", "ammo: 10/10.0", "grenadierbullet", "grenadier_shoot", "12", "shoot"},
				{"fastdeath", "ammo: 28/28.0", "machinegunhsoot", "shootfastdeath", "10", "shootfastdeath"}, {"apocalypse", "ammo: 1/1.0", "missleapocalypse", "apocalypse_shoot", "12", "apocalypseshoot"},
				{"machinegun", "ammo: 50/50.0", "machinegunhsoot", "machinegun_shoot", "1", "shootmachinegun"}};
		for (String[] gun : guns) {
			// Each gun starts in a fresh world, so ammo and cooldowns from the previous gun don't
			// carry over.
			newWorld();
			run("give pixel_gun:" + gun[0]);
			// Unloaded, a swing prints nothing at all.
			assertEquals("", run("swing"));
			// Sixty ticks outlast the reload cooldown; the machine gun's reload, for instance,
			// takes 40.
			run("give pixel_gun:ammo 50", "key key.pixel_gun.reload", "tick 60");
			assertHas(run("swing"), "action bar: " + gun[1] + "\n", "[server] spawned pixel_gun:" + gun[2], "[server] sound pixel_gun:" + gun[3] + " ",
					"[server] cooldown pixel_gun:" + gun[0] + " " + gun[4] + " ticks");
			assertHas(run("inventory"), "geckoAnim=" + gun[5] + ".animation");
		}
	}

	@Test
	void aGunOnCooldownDoesNotFire() {
		// The pixelgun's cooldown is 15 ticks, so 14 ticks after the first shot the gun is still
		// blocked and one more tick frees it.
		run("give pixel_gun:pixelgun", "give pixel_gun:ammo 12", "key key.pixel_gun.reload", "tick 25", "swing", "tick 14");
		assertEquals("", run("swing"));
		assertHas(run("tick", "swing"), "spawned");
	}

	@Test
	void aGunStopsOnceItsLastRoundIsSpent() {
		// One round is loaded and fired, then 12 ticks clear the grenadier's cooldown, so the next
		// swing fails only for want of ammo, stored as 0.0.
		run("give pixel_gun:grenadier", "give pixel_gun:ammo 1", "key key.pixel_gun.reload", "tick 60", "swing", "tick 12");
		assertEquals("", run("swing"));
		assertHas(run("inventory"), "grenadier_ammo=0.0");
	}

	@Test
	void theFastdeathBurstSpendsFourRoundsAndFiresThreeShotsLater() {
		run("give pixel_gun:fastdeath", "give pixel_gun:ammo 28", "key key.pixel_gun.reload", "tick 60");
		// Shots are counted by splitting on "spawned": one swing spawns one shot at once yet takes
		// 4 rounds, 28 down to 24; the other three follow one per tick after a two-tick gap, and
		// then nothing more.
		assertEquals(1, run("swing").split("spawned").length - 1);
		assertHas(run("inventory"), "fastdeath_ammo=24.0");
		assertFalse(run("tick 2").contains("spawned"));
		for (int shot = 0; shot < 3; shot++)
			assertEquals(1, run("tick").split("spawned").length - 1);
		assertFalse(run("tick 20").contains("spawned"));
	}

	@Test
	void theReloadKeyLoadsTheHeldGunFromCarriedAmmo() {
		// 60 carried against a capacity of 50: the gun fills to 50, 10 stay in the inventory and
		// the reload sets a 40-tick cooldown.
		run("give pixel_gun:machinegun", "give pixel_gun:ammo 60");
		assertHas(run("key key.pixel_gun.reload"), "[server] sound pixel_gun:machinegun_reload ", "[server] cooldown pixel_gun:machinegun 40 ticks");
		assertHas(run("inventory"), "machinegun_ammo=50.0");
		assertEquals(10, count("pixel_gun:ammo"));
	}

	@Test
	void aReloadMovesNoMoreThanCarriedNorThanCapacity() {
		// 6 go in first, then 2 more bring it to 8 with none left; later 5 are offered but only 2
		// fit, leaving 10 loaded and 3 carried. The 50-tick waits clear the reload cooldown
		// between reloads.
		run("give pixel_gun:grenadier", "give pixel_gun:ammo 6", "key key.pixel_gun.reload", "tick 50", "give pixel_gun:ammo 2", "key key.pixel_gun.reload");
		assertHas(run("inventory"), "grenadier_ammo=8.0");
		assertEquals(0, count("pixel_gun:ammo"));
		run("tick 50", "give pixel_gun:ammo 5", "key key.pixel_gun.reload");
		assertHas(run("inventory"), "grenadier_ammo=10.0");
		assertEquals(3, count("pixel_gun:ammo"));
	}

	@Test
	void theStoredAnimationPlaysNextTickAndTheItemsRender() {
		// The animation stored on the item plays on the next tick and is then gone from the item's
		// data, while the renderer still reports it as its last animation.
		run("give pixel_gun:pixelgun", "give pixel_gun:ammo 12", "key key.pixel_gun.reload", "tick 25", "swing");
		assertHas(run("tick"), "animation pixel_gun:pixelgun controller/pixelgunshoot.animation");
		assertFalse(run("inventory").contains("geckoAnim"));
		assertHas(run("render"), "last animation: pixelgunshoot.animation");
		assertHas(run("entities"), "pixel_gun:machinegunhsoot#", "drawn as pixel_gun:shootmachinegunprojectule");
		// Every listed gun or sword must be drawn by GeckoLib without any missing resource.
		for (String item : new String[] {"apocalypse", "fastdeath", "grenadier", "machinegun", "pixelgun", "predator", "shotgun", "signalgun", "coresword"}) {
			newWorld();
			String out = run("give pixel_gun:" + item, "render");
			assertHas(out, "pixel_gun:" + item + " drawn by GeckoLib");
			assertFalse(out.contains("(missing)"), out);
		}
	}
}
