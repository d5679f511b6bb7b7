/*
 * Checks what shots and melee hits do, reading the printed server events: a grenadier shot
 * explodes at the block or entity it hits, the katana applies wither and the fire demon sets its
 * target on fire.
 */
package net.mcreator.pixelgun;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HitTest extends PlayTest {
	@Test
	void aGrenadeExplodesWhereItHitsABlock() {
		run("give pixel_gun:grenadier", "give pixel_gun:ammo 1", "key key.pixel_gun.reload", "tick 60", "swing");
		// Twenty ticks give the grenade time to land on block 0 63 -32; the radius 4.0 explosion
		// and five explosion particles must be centred on that block.
		String out = run("tick 20");
		assertTrue(out.contains("pixel_gun:grenadierbullet#") && out.contains("hit block 0 63 -32\n[server] explosion at 0.00 63.00 -32.00, radius 4.0 (TNT)")
				&& out.contains("particles minecraft:explosion x5 at 0.00 63.00 -32.00"), out);
	}

	@Test
	void aGrenadeExplodesOnALivingEntity() {
		// The zombie stands in the shot's path, so two ticks are enough for the grenade to hit it
		// and explode at its position.
		run("give pixel_gun:grenadier", "give pixel_gun:ammo 1", "key key.pixel_gun.reload", "tick 60", "summon minecraft:zombie 0.5 64 -4", "swing");
		String out = run("tick 2");
		assertTrue(out.contains("hit minecraft:zombie#") && out.contains("[server] explosion at 0.50 64.00 -4.00"), out);
	}

	@Test
	void theKatanaWithersWhatItHits() {
		String out = run("summon minecraft:zombie", "give pixel_gun:katana", "attack");
		assertTrue(out.contains("[server] effect minecraft:wither 20 ticks, amplifier 1 on minecraft:zombie#"), out);
	}

	@Test
	void theFireDemonSetsWhatItHitsOnFire() {
		String out = run("summon minecraft:zombie", "give pixel_gun:firedemon", "attack");
		// The entity id after # varies, so a regex accepts any digits there.
		assertTrue(out.matches("(?s).*\\[server\\] minecraft:zombie#\\d+ on fire for 200 ticks.*"), out);
	}
}
