// Stand-in for GeckoLib 4's AnimatableInstanceCache: the controllers of an animatable and the last animation of each instance.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private Map<String, AnimationController<?>> controllers;
	/** Host: the animation each instance id played last. */
	public final Map<Long, String> lastAnimation = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** Host: the controllers by name, registered once. */
	public Map<String, AnimationController<?>> controllers() {
		if (controllers == null) {
			AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(registrar);
			controllers = registrar.controllers;
		}
		return controllers;
	}
}
