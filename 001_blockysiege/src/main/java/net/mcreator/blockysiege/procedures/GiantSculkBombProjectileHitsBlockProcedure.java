/*
 * On a projectile hit, plays two sounds at the projectile at once, then queues two jobs that act
 * wherever the projectile is when they run: first a single particle, then a power-16
 * block-breaking explosion with a sound, particle bursts and a status effect on living entities
 * near the hit point. All of it is set up only when the level is not client side, and both jobs
 * capture the projectile entity.
 */
package net.mcreator.blockysiege.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blockysiege.BlockySiegeMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantSculkBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Every later step reads the projectile's position, so a missing source entity ends the
		// call before anything is played or queued.
		if (immediatesourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Everything below, including the queued work, is only set up from the server side of the
		// level.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sounds play at the block containing the projectile with no player to leave
					// out, at volume 0.75 and pitch 1.
					_level.m_5594_(null,
							BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
									immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.warden.sonic_charge")),
							SoundSource.MASTER, 0.75f, 1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
							immediatesourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.warden.sonic_charge")),
							SoundSource.MASTER, 0.75f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
									immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.zombie.attack_iron_door")),
							SoundSource.MASTER, 0.75f, 1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
							immediatesourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.zombie.attack_iron_door")),
							SoundSource.MASTER, 0.75f, 1, false);
				}
			}
			// The lambdas keep references to world and the projectile and read its coordinates
			// only when the queued work runs, so the effects land where it is then, not where it
			// hit.
			BlockySiegeMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235902_, immediatesourceentity.m_20185_(),
							immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
			});
			BlockySiegeMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					// Power 16 with block interaction; no causing entity is passed.
					if (!_level.m_5776_())
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
								immediatesourceentity.m_20189_(), (float) 16, Level.ExplosionInteraction.BLOCK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null,
								BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
										immediatesourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:soul_screams")),
								SoundSource.HOSTILE, 2f, 0.5f);
					} else {
						_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
								immediatesourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blocky_siege:soul_screams")),
								SoundSource.HOSTILE, 2f, 0.5f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
				// Each of these two bursts sends 64 particles with zero spread and speed 0.25, on
				// top of the single particle above.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 64, 0, 0, 0, 0.25);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 64, 0, 0, 0, 0.25);
				{
					// The search box is centred on the hit coordinates x, y, z rather than the
					// projectile, grown by 6 on every side into a 12-block cube; sorting by
					// squared distance puts the nearest first, though each living match gets the
					// same effect.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The effect lasts 120 ticks at amplifier 0, with ambient and visible both
						// false; only entities whose level is server side receive it.
						if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, false, false));
					}
				}
			});
		}
	}
}
