// Stand-in for GeckoLib 4's SingletonGeoAnimatable: one object (an item) animated per instance id, triggered from the server.
package software.bernie.geckolib.animatable;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public interface SingletonGeoAnimatable extends GeoAnimatable {
	/** Host: the animatables registered for syncing. */
	Set<GeoAnimatable> SYNCED = new HashSet<>();

	static void registerSyncedAnimatable(GeoAnimatable animatable) {
		SYNCED.add(animatable);
	}

	default void triggerAnim(Entity relatedEntity, long instanceId, String controllerName, String animName) {
		if (!SYNCED.contains(this)) {
			Main.say("GeckoLib: " + this + " was never registered as a synced animatable; " + animName + " not played");
			return;
		}
		AnimationController<?> controller = getAnimatableInstanceCache().controllers().get(controllerName);
		if (controller == null || !controller.triggerableAnimations.containsKey(animName)) {
			Main.say("GeckoLib: no triggerable animation " + animName + " in controller " + controllerName + " of " + this);
			return;
		}
		// The entity is ignored and the name only recorded; GeckoLib sends it to clients tracking
		// that entity.
		getAnimatableInstanceCache().lastAnimation.put(instanceId, animName);
		Main.say("animation " + this + " " + controllerName + "/" + animName + " (instance " + instanceId + ")");
	}
}
