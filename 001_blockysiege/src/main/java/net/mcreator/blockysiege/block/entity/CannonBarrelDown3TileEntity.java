/*
 * Attaches a GeckoLib model to the block entity registered as CANNON_BARREL_DOWN_3, which stores
 * no items or other data. GeckoLib asks registerControllers for its single controller, which
 * defers to predicate. It reads and writes that controller's state through the cache from
 * getAnimatableInstanceCache, made once with each instance.
 */
package net.mcreator.blockysiege.block.entity;

import net.mcreator.blockysiege.init.BlockySiegeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CannonBarrelDown3TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CannonBarrelDown3TileEntity(BlockPos pos, BlockState state) {
		// CANNON_BARREL_DOWN_3.get() is resolved here, so the registry entry must be populated
		// before any such block entity is created.
		super(BlockySiegeModBlockEntities.CANNON_BARREL_DOWN_3.get(), pos, state);
	}

	// plays nothing: no part of the mod starts an animation here, so the machine's model stays still
	private PlayState predicate(AnimationState<CannonBarrelDown3TileEntity> event) {
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 0: animation changes would not be blended.
		data.add(new AnimationController<CannonBarrelDown3TileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
