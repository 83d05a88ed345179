// Stand-in for GeckoLib's AnimatableInstanceCache: the animatable's controllers, registered on first use.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long id) {
		if (manager == null) {
			manager = new AnimatableManager();
			animatable.registerControllers(manager.registrar);
		}
		return manager;
	}
}
