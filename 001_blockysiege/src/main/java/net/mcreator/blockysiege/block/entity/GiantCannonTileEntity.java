/*
 * Acts as a GeckoLib animatable and, at the same time, a two-slot Container implemented directly
 * on a fixed list. GeckoLib uses registerControllers and getAnimatableInstanceCache. The stacks
 * are saved and loaded through ContainerHelper, and m_58483_ builds the client update packet from
 * this entity. The Container methods all read and change that one list, and m_6836_ calls
 * m_6596_() after each set.
 */
package net.mcreator.blockysiege.block.entity;

import net.mcreator.blockysiege.init.BlockySiegeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantCannonTileEntity extends BlockEntity implements GeoBlockEntity, Container {
	// slot 0: the ammo, slot 1: the gunpowder, as the giant cannon's GUI menu lays them out
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(2, ItemStack.f_41583_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GiantCannonTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the GIANT_CANNON registry entry, which must be filled before
		// construction.
		super(BlockySiegeModBlockEntities.GIANT_CANNON.get(), pos, state);
	}

	// plays nothing: no part of the mod starts an animation here, so the machine's model stays still
	private PlayState predicate(AnimationState<GiantCannonTileEntity> event) {
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<GiantCannonTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loads into the existing final list; unlike CannonBlockEntity, it doesn't reset to a
		// fresh list first.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only if m_41619_() holds for both stacks.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No range check here: a slot other than 0 or 1 goes to the list as is.
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		// The list is changed before m_6596_() runs, so that call sees the new stack.
		m_6596_();
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Both removal methods delegate to ContainerHelper on the same list; unlike m_6836_,
		// neither calls m_6596_() here.
		return ContainerHelper.m_18969_(stacks, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(stacks, slot);
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
