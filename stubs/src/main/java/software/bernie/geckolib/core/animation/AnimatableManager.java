// Stand-in for GeckoLib 4's AnimatableManager: only its ControllerRegistrar.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/** Host: the controllers added, by name. */
		public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<?>... added) {
			for (AnimationController<?> controller : added)
				controllers.put(controller.name, controller);
			return this;
		}
	}
}
