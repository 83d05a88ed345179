/*
 * Drives a cannon golem each tick, firing whatever sits in slot 0 of the container half a block
 * below it. While that slot holds an item tagged forge:cannon_projectiles, m_5448_ yields a
 * LivingEntity and the synced DATA_shootTimer is under 60, the golem faces that entity and the
 * timer counts up. The first counted tick plays a fuse sound. The count reaching 60 resets the
 * timer, plays a firing sound, spawns the projectile type that matches the slot item aimed at the
 * entity, and removes one item from the slot. A tick that fails those conditions resets the timer
 * to 0, so the wait starts over.
 */
package net.mcreator.blockysiege.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.blockysiege.configuration.DamageConfigurationsConfiguration;
import net.mcreator.blockysiege.entity.CannonBallProjectileProjectileEntity;
import net.mcreator.blockysiege.entity.CannonGolemEntity;
import net.mcreator.blockysiege.entity.FireBombEntity;
import net.mcreator.blockysiege.entity.FrostBombEntity;
import net.mcreator.blockysiege.entity.KegOfGunpowderEntity;
import net.mcreator.blockysiege.entity.SculkBombEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.init.BlockySiegeModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonGolemOnTickUpdateProcedure {
	/**
	 * The x, y, z arguments are the golem's own position; they place both sounds and locate the
	 * ammo container at BlockPos.m_274561_(x, y - 0.5, z), so a golem at y = 64.0 looks up the
	 * position built from 63.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double reloadTime = 0;
		// Fixed at 60 counted ticks per shot; because the timer is incremented before it is
		// compared, the shot happens on the 60th consecutive qualifying tick, not the 61st.
		reloadTime = 60;
		// Everything, including the timer reset in the else branch, runs only when world.m_5776_()
		// is false; otherwise the timer is left untouched.
		if (!world.m_5776_()) {
			// The anonymous getItemStack returns slot slotid of the block entity's ITEM_HANDLER
			// capability (passed through m_41777_), or the preset ItemStack.f_41583_ when there is
			// no block entity or no handler, so a missing container fails the tag test rather than
			// throwing.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y - 0.5, z), (int) 0).m_204117_(ItemTags.create(new ResourceLocation("forge:cannon_projectiles")))
					&& (entity instanceof Mob _entgetT7e ? _entgetT7e.m_5448_() : null) instanceof LivingEntity
					&& (entity instanceof CannonGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonGolemEntity.DATA_shootTimer) : 0) < reloadTime) {
				// m_5448_ is called again for each coordinate; this is safe to dereference only
				// because the condition above has just required its result to be a LivingEntity in
				// this same tick.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entgetT19e ? _entgetT19e.m_5448_() : null).m_20185_()),
						((entity instanceof Mob _entgetT20e ? _entgetT20e.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entgetT21e ? _entgetT21e.m_5448_() : null).m_20189_())));
				// Reads the current timer and stores it plus one, e.g. 0 becomes 1 on the first
				// qualifying tick after a reset.
				if (entity instanceof CannonGolemEntity _datEntInt)
					_datEntInt.m_20088_().m_135381_(CannonGolemEntity.DATA_shootTimer, (int) ((entity instanceof CannonGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonGolemEntity.DATA_shootTimer) : 0) + 1));
				// Equality with 1 holds once per cycle, right after a reset, so the fuse sound is
				// played at the start of each 60-tick wind-up rather than every tick.
				if ((entity instanceof CannonGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonGolemEntity.DATA_shootTimer) : 0) == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, (float) 2, (float) 0.75);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, (float) 2, (float) 0.75, false);
						}
					}
				}
				// Since the timer was below 60 before the increment, this test is true exactly
				// when it has just become 60.
				if ((entity instanceof CannonGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(CannonGolemEntity.DATA_shootTimer) : 0) >= reloadTime) {
					// Resetting before spawning means the next qualifying tick counts from 1 again
					// and replays the fuse sound.
					if (entity instanceof CannonGolemEntity _datEntI)
						_datEntI.m_20088_().m_135381_(CannonGolemEntity.DATA_shootTimer, (int) 0);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:cannon_fire")), SoundSource.BLOCKS,
										(float) 2, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:cannon_fire")), SoundSource.BLOCKS, (float) 2, (float) 1,
										false);
							}
						}
					}
					// DATA_Loading is also cleared to 0 on every shot, whatever item is in the
					// slot.
					if (entity instanceof CannonGolemEntity _datEntI)
						_datEntI.m_20088_().m_135381_(CannonGolemEntity.DATA_Loading, (int) 0);
					// Slot 0 is re-read for each comparison and matched against five block items
					// in turn; only the first match spawns a projectile, so the order of this
					// chain decides priority.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 0.5, z), (int) 0).m_41720_() == BlockySiegeModBlocks.CANNON_BALL_0.get().m_5456_()) {
						// Spawning is limited to a ServerLevel; on any other LevelAccessor the
						// shot sound and timer reset still happen but no entity appears.
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = (Projectile) new Object() {
								// getArrow builds a fresh CannonBallProjectileProjectileEntity,
								// hands it the golem as shooter, the configured damage and
								// knockback 2, calls m_20225_(true) on it, and returns it typed as
								// Projectile for the positioning calls below.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CannonBallProjectileProjectileEntity(BlockySiegeModEntities.CANNON_BALL_PROJECTILE_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) (double) DamageConfigurationsConfiguration.CANNON_DAMAGE.get(), 2);
							// The projectile starts at the golem's x and z, half a block above its
							// y.
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
							// The direction is the offset from the golem's position to the
							// target's y plus half its m_20206_, each component tripled, with 10
							// and 0.5 as the last two arguments; a golem at (0, 64, 0) and a
							// target at (6, 64, 8) with m_20206_ 1.8 gives (18, 2.7, 24).
							_entityToSpawn.m_6686_(((entity instanceof Mob _entgetT33e ? _entgetT33e.m_5448_() : null).m_20185_() - entity.m_20185_()) * 3,
									((entity instanceof Mob _entgetT35e ? _entgetT35e.m_5448_() : null).m_20186_() + (entity instanceof Mob _entgetT36e ? _entgetT36e.m_5448_() : null).m_20206_() / 2 - entity.m_20186_())
											* 3,
									((entity instanceof Mob _entgetT38e ? _entgetT38e.m_5448_() : null).m_20189_() - entity.m_20189_()) * 3, 10, (float) 0.5);
							// Only after position and velocity are set is the entity added to the
							// level, so it enters the world already aimed.
							_level.m_7967_(_entityToSpawn);
						}
					} else if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 0.5, z), (int) 0).m_41720_() == BlockySiegeModBlocks.KEG_OF_GUNPOWDER_0.get().m_5456_()) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = (Projectile) new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new KegOfGunpowderEntity(BlockySiegeModEntities.KEG_OF_GUNPOWDER.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) (double) DamageConfigurationsConfiguration.CANNON_DAMAGE.get(), 2);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
							_entityToSpawn.m_6686_(((entity instanceof Mob _entgetT45e ? _entgetT45e.m_5448_() : null).m_20185_() - entity.m_20185_()) * 3,
									((entity instanceof Mob _entgetT47e ? _entgetT47e.m_5448_() : null).m_20186_() + (entity instanceof Mob _entgetT48e ? _entgetT48e.m_5448_() : null).m_20206_() / 2 - entity.m_20186_())
											* 3,
									((entity instanceof Mob _entgetT50e ? _entgetT50e.m_5448_() : null).m_20189_() - entity.m_20189_()) * 3, 10, (float) 0.5);
							_level.m_7967_(_entityToSpawn);
						}
					} else if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 0.5, z), (int) 0).m_41720_() == BlockySiegeModBlocks.FIRE_BOMB_0.get().m_5456_()) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = (Projectile) new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FireBombEntity(BlockySiegeModEntities.FIRE_BOMB.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) (double) DamageConfigurationsConfiguration.CANNON_DAMAGE.get(), 2);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
							_entityToSpawn.m_6686_(((entity instanceof Mob _entgetT59e ? _entgetT59e.m_5448_() : null).m_20185_() - entity.m_20185_()) * 3,
									((entity instanceof Mob _entgetT61e ? _entgetT61e.m_5448_() : null).m_20186_() + (entity instanceof Mob _entgetT62e ? _entgetT62e.m_5448_() : null).m_20206_() / 2 - entity.m_20186_())
											* 3,
									((entity instanceof Mob _entgetT64e ? _entgetT64e.m_5448_() : null).m_20189_() - entity.m_20189_()) * 3, 10, (float) 0.5);
							_level.m_7967_(_entityToSpawn);
						}
					} else if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 0.5, z), (int) 0).m_41720_() == BlockySiegeModBlocks.FROST_BOMB_0.get().m_5456_()) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = (Projectile) new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new FrostBombEntity(BlockySiegeModEntities.FROST_BOMB.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) (double) DamageConfigurationsConfiguration.CANNON_DAMAGE.get(), 2);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
							_entityToSpawn.m_6686_(((entity instanceof Mob _entgetT73e ? _entgetT73e.m_5448_() : null).m_20185_() - entity.m_20185_()) * 3,
									((entity instanceof Mob _entgetT75e ? _entgetT75e.m_5448_() : null).m_20186_() + (entity instanceof Mob _entgetT76e ? _entgetT76e.m_5448_() : null).m_20206_() / 2 - entity.m_20186_())
											* 3,
									((entity instanceof Mob _entgetT78e ? _entgetT78e.m_5448_() : null).m_20189_() - entity.m_20189_()) * 3, 10, (float) 0.5);
							_level.m_7967_(_entityToSpawn);
						}
					} else if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y - 0.5, z), (int) 0).m_41720_() == BlockySiegeModBlocks.SOUL_BOMB_0.get().m_5456_()) {
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = (Projectile) new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SculkBombEntity(BlockySiegeModEntities.SCULK_BOMB.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) (double) DamageConfigurationsConfiguration.CANNON_DAMAGE.get(), 2);
							_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_());
							_entityToSpawn.m_6686_(((entity instanceof Mob _entgetT87e ? _entgetT87e.m_5448_() : null).m_20185_() - entity.m_20185_()) * 3,
									((entity instanceof Mob _entgetT89e ? _entgetT89e.m_5448_() : null).m_20186_() + (entity instanceof Mob _entgetT90e ? _entgetT90e.m_5448_() : null).m_20206_() / 2 - entity.m_20186_())
											* 3,
									((entity instanceof Mob _entgetT92e ? _entgetT92e.m_5448_() : null).m_20189_() - entity.m_20189_()) * 3, 10, (float) 0.5);
							_level.m_7967_(_entityToSpawn);
						}
					}
					// use up one projectile from the container below the golem
					{
						// The container is looked up again at the same position as the reads
						// above, so the decrement hits the slot that supplied the ammo.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 0.5, z));
						if (_ent != null) {
							final int _slotid = 0;
							final int _amount = 1;
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// Only handlers that implement IItemHandlerModifiable are changed;
								// any other handler leaves slot 0 as it was.
								if (capability instanceof IItemHandlerModifiable) {
									ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
									// One item is taken off the stack returned from m_41777_, and
									// that stack is then written back into slot 0, so a single
									// remaining item leaves the slot at count 0.
									_stk.m_41774_(_amount);
									((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
								}
							});
						}
					}
				}
			} else {
				// Losing the ammo or the LivingEntity from m_5448_ for even one tick lands here
				// and restarts the 60-tick count from 0.
				if (entity instanceof CannonGolemEntity _datEntI)
					_datEntI.m_20088_().m_135381_(CannonGolemEntity.DATA_shootTimer, (int) 0);
			}
		}
	}
}
