/*
 * Checks what the mod registers at load: counts of its own blocks, items, entity types, menus,
 * sounds and entries in one further registry, a renderer for each of the four projectile entities,
 * the reload key, and the exact contents and order of every creative tab it fills.
 */
package net.mcreator.pixelgun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends PlayTest {
	/**
	 * Counts only registry entries whose key's m_135827_() is pixel_gun, so vanilla entries in the
	 * same registry are left out.
	 */
	private static <V> long ours(IForgeRegistry<V> registry) {
		Collection<V> values = registry.getValues();
		return values.stream().filter(v -> registry.getKey(v).m_135827_().equals("pixel_gun")).count();
	}

	@Test
	void registersItsContentRenderersAndReloadKey() {
		assertEquals(1, ours(ForgeRegistries.BLOCKS));
		assertEquals(33, ours(ForgeRegistries.ITEMS));
		assertEquals(4, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(25, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(19, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, ours(ForgeRegistry.of(Registries.f_279569_)));
		// These four ids match the entity-type count of 4, and each must have a renderer provider
		// registered.
		for (String id : new String[] {"grenadierbullet", "signalgunbulletshoot", "machinegunhsoot", "missleapocalypse"})
			assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pixel_gun", id))), id);
		// The reload key must be registered under this name with key code 82.
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.stream().anyMatch(key -> key.name.equals("key.pixel_gun.reload") && key.key == 82));
	}

	@Test
	void creativeTabsListTheirItems() {
		// Each tab is compared as one whole line, so item order matters and no extra item may
		// appear.
		assertEquals("tab Melee: pixel_gun:battleshovel, pixel_gun:katana, pixel_gun:firedemon, pixel_gun:banhammer, pixel_gun:rulersword, pixel_gun:scythe, pixel_gun:demonsword, "
				+ "pixel_gun:chainsawsword, pixel_gun:darkforcesaber, pixel_gun:coresword, pixel_gun:combatknife, pixel_gun:chainsaw\n", run("tab pixel_gun:melee"));
		assertEquals("tab Heavy: pixel_gun:grenadier, pixel_gun:signalgun, pixel_gun:apocalypse\n", run("tab pixel_gun:heavycat"));
		assertEquals("tab Primary: pixel_gun:machinegun, pixel_gun:shotgun, pixel_gun:predator\n", run("tab pixel_gun:primarycat"));
		assertEquals("tab Backup: pixel_gun:pixelgun, pixel_gun:fastdeath\n", run("tab pixel_gun:backupcat"));
		assertEquals("tab ingredients: pixel_gun:coin, pixel_gun:gem_1, pixel_gun:ammo, pixel_gun:gear\n", run("tab minecraft:ingredients"));
		assertEquals("tab functional_blocks: pixel_gun:armory\n", run("tab minecraft:functional_blocks"));
	}
}
