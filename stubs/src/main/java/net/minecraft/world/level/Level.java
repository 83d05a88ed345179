// Stand-in for Minecraft's Level: blocks, block entities and entities by position, with the block hooks the game calls.
// Sounds, particles, explosions and level events are recorded in `records` so a run can see them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record Record(String kind, String what, double x, double y, double z, float strength) {
	}

	public final List<Record> records = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final RegistryAccess registryAccess = new RegistryAccess();
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	public void record(String kind, Object what, double x, double y, double z, float strength) {
		records.add(new Record(kind, String.valueOf(what), x, y, z, strength));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else
				blockEntity.m_155250_(state);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		// Neighbor shape updates need flag 2 here and have no depth limit; the game runs them
		// without flag 2, unless flag 16, and caps the depth.
		if ((flags & 2) != 0 && (flags & 16) == 0) {
			for (Direction d : Direction.values()) {
				BlockPos at = pos.m_121945_(d);
				BlockState neighbor = m_8055_(at);
				BlockState updated = neighbor.m_60734_().m_7417_(neighbor, d.m_122424_(), state, this, at, pos);
				if (!updated.equals(neighbor))
					m_7731_(at, updated, flags & ~1);
			}
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos at = pos.m_121945_(d);
			BlockState neighbor = m_8055_(at);
			neighbor.m_60734_().m_6861_(neighbor, this, at, block, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			dropResources(state, pos, m_7702_(pos));
		return m_7731_(pos, (state.m_60819_().m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_ ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(), 3);
	}

	/** What Block.dropResources does: the block's drops lie at its place as item entities. */
	public void dropResources(BlockState state, BlockPos pos, BlockEntity blockEntity) {
		if (m_5776_())
			return;
		for (net.minecraft.world.item.ItemStack stack : state.m_60734_().m_49635_(state, new net.minecraft.world.level.storage.loot.LootParams.Builder()))
			m_7967_(new net.minecraft.world.entity.item.ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/** A block update for the client there: the server level sends it; elsewhere nobody listens. */
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	/** Block ticks are scheduled on the server level; elsewhere they are not run. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/**
	 * Each neighbor's own signal only; unlike the game, power a solid neighbor conducts from a
	 * block behind it is not seen.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockState neighbor = m_8055_(pos.m_121945_(d));
			best = Math.max(best, neighbor.m_60734_().m_6378_(neighbor, this, pos.m_121945_(d), d));
		}
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		record("event", type + ":" + data, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		record("particle", particle, x, y, z, 1);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound", sound == null ? null : sound.m_11660_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("sound", sound == null ? null : sound.m_11660_(), x, y, z, volume);
	}

	/** Records the explosion; a BLOCK or TNT one also breaks what stands within half its radius, save what can't be broken. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		record("explosion", interaction, x, y, z, radius);
		// Every kind but NONE breaks blocks here, MOB included, and no entity is hurt or pushed,
		// unlike the game's explosion.
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius / 2);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos at = center.m_7918_(dx, dy, dz);
					BlockState state = m_8055_(at);
					if (dx * dx + dy * dy + dz * dz <= radius * radius / 4 && !state.m_60795_() && state.m_60800_(this, at) >= 0 && state.m_60734_().properties.explosionResistance < 1200)
						m_46961_(at, true);
				}
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public List<Entity> entities() {
		return entities;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
