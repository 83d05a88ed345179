// Stand-in for GeckoLib's AnimatableManager: the controllers of one animatable.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public final ControllerRegistrar registrar = new ControllerRegistrar(this);

	public static class ControllerRegistrar {
		private final AnimatableManager manager;

		ControllerRegistrar(AnimatableManager manager) {
			this.manager = manager;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> c : controllers)
				manager.controllers.put(c.name, c);
			return this;
		}
	}
}
