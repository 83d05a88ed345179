// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	private final T animatable;

	public AnimationState(T animatable) {
		this.animatable = animatable;
	}

	public T getAnimatable() {
		return animatable;
	}
}
