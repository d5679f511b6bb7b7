/*
 * Declares nineteen sound events in the pixel_gun namespace through one DeferredRegister, each
 * held in a static RegistryObject field. Nothing is built when the class loads: each lambda is a
 * supplier that runs only once REGISTRY has been attached to a mod event bus and registration
 * fires, and only after that does get() on a field return its SoundEvent. Every entry states its
 * path twice, once as the registry name and once inside its ResourceLocation, and the two must
 * stay equal.
 */
package net.mcreator.pixelgun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelGunModSounds {
	/**
	 * The namespace here and in every ResourceLocation below must be the same string; for example
	 * GRENADIER_SHOOT then resolves to pixel_gun:grenadier_shoot both as its registry entry and as
	 * the event's own location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pixel_gun");
	/**
	 * Because the SoundEvent is created inside the supplier, reading GRENADIER_SHOOT.get() before
	 * registration has run fails rather than returning a half-built event.
	 */
	public static final RegistryObject<SoundEvent> GRENADIER_SHOOT = REGISTRY.register("grenadier_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "grenadier_shoot")));
	public static final RegistryObject<SoundEvent> GRENADIER_RELOAD = REGISTRY.register("grenadier_reload", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "grenadier_reload")));
	public static final RegistryObject<SoundEvent> MACHINEGUN_SHOOT = REGISTRY.register("machinegun_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "machinegun_shoot")));
	/**
	 * Paths mix styles, some with underscores and some without (shotgunreload, shootfastdeath);
	 * field names and path strings are independent, so anything that refers to a sound by id must
	 * use the exact string given here.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNRELOAD = REGISTRY.register("shotgunreload", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "shotgunreload")));
	public static final RegistryObject<SoundEvent> SHOTGUNSHOOT = REGISTRY.register("shotgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "shotgunshoot")));
	public static final RegistryObject<SoundEvent> MACHINEGUN_RELOAD = REGISTRY.register("machinegun_reload", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "machinegun_reload")));
	public static final RegistryObject<SoundEvent> PIXELGUN_SHOOT = REGISTRY.register("pixelgun_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "pixelgun_shoot")));
	public static final RegistryObject<SoundEvent> PIXELGUN_RELOAD = REGISTRY.register("pixelgun_reload", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "pixelgun_reload")));
	public static final RegistryObject<SoundEvent> SIGNALGUN_RELOAD = REGISTRY.register("signalgun_reload", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "signalgun_reload")));
	public static final RegistryObject<SoundEvent> SIGNALGUN_SHOOT = REGISTRY.register("signalgun_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "signalgun_shoot")));
	public static final RegistryObject<SoundEvent> SHOOTFASTDEATH = REGISTRY.register("shootfastdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "shootfastdeath")));
	public static final RegistryObject<SoundEvent> RELOADFASTDEATH = REGISTRY.register("reloadfastdeath", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "reloadfastdeath")));
	public static final RegistryObject<SoundEvent> APOCALYPSE_RELOAD = REGISTRY.register("apocalypse_reload", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "apocalypse_reload")));
	public static final RegistryObject<SoundEvent> APOCALYPSE_SHOOT = REGISTRY.register("apocalypse_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "apocalypse_shoot")));
	public static final RegistryObject<SoundEvent> APOCALYPSE_ZOOMIN = REGISTRY.register("apocalypse_zoomin", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "apocalypse_zoomin")));
	public static final RegistryObject<SoundEvent> APOCALYPSE_ZOOMOUT = REGISTRY.register("apocalypse_zoomout", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "apocalypse_zoomout")));
	public static final RegistryObject<SoundEvent> CORESWORDSWING = REGISTRY.register("coreswordswing", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "coreswordswing")));
	public static final RegistryObject<SoundEvent> PREDATOR_SHOOT = REGISTRY.register("predator_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "predator_shoot")));
	public static final RegistryObject<SoundEvent> PREDATOR_RELOAD = REGISTRY.register("predator_reload", () -> SoundEvent.m_262824_(new ResourceLocation("pixel_gun", "predator_reload")));
}
