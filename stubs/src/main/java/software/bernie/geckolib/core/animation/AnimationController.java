// Stand-in for GeckoLib's AnimationController: asks its handler what to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

/**
 * Ignores transitionTicks, which GeckoLib uses to blend animations.
 */
public class AnimationController<T> {
	final String name;
	private final T animatable;
	private final AnimationStateHandler<T> handler;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public PlayState process() {
		return handler.handle(new AnimationState<>(animatable));
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
