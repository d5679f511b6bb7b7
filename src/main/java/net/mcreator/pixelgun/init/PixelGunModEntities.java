/*
 * Declares the mod's four projectile entity types in a DeferredRegister under the pixel_gun
 * namespace. PixelGunMod attaches REGISTRY to the mod event bus, and after that each
 * RegistryObject resolves to its built type. Each type is built the same way: a constructor
 * reference, MobCategory.MISC, the builder values 0.5f and 0.5f, and the registry name as the
 * final string.
 */
package net.mcreator.pixelgun.init;

import net.mcreator.pixelgun.entity.GrenadierbulletEntity;
import net.mcreator.pixelgun.entity.MachinegunhsootEntity;
import net.mcreator.pixelgun.entity.MissleapocalypseEntity;
import net.mcreator.pixelgun.entity.SignalgunbulletshootEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelGunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pixel_gun");
	/**
	 * The builder runs inside a supplier, so nothing is constructed until registration fires.
	 * Reading GRENADIERBULLET.get() before that point is not possible.
	 */
	public static final RegistryObject<EntityType<GrenadierbulletEntity>> GRENADIERBULLET = REGISTRY.register("grenadierbullet",
			() -> EntityType.Builder.<GrenadierbulletEntity>m_20704_(GrenadierbulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("grenadierbullet"));
	public static final RegistryObject<EntityType<SignalgunbulletshootEntity>> SIGNALGUNBULLETSHOOT = REGISTRY.register("signalgunbulletshoot",
			() -> EntityType.Builder.<SignalgunbulletshootEntity>m_20704_(SignalgunbulletshootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("signalgunbulletshoot"));
	/**
	 * The registry name and the builder's final string both use the spelling machinegunhsoot, and
	 * they must stay equal if either one changes.
	 */
	public static final RegistryObject<EntityType<MachinegunhsootEntity>> MACHINEGUNHSOOT = REGISTRY.register("machinegunhsoot",
			() -> EntityType.Builder.<MachinegunhsootEntity>m_20704_(MachinegunhsootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("machinegunhsoot"));
	public static final RegistryObject<EntityType<MissleapocalypseEntity>> MISSLEAPOCALYPSE = REGISTRY.register("missleapocalypse",
			() -> EntityType.Builder.<MissleapocalypseEntity>m_20704_(MissleapocalypseEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("missleapocalypse"));
}
