// Stand-in for Minecraft's ServerLevel: the world a run plays in; tick() runs scheduled block ticks and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server = new MinecraftServer(this);
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long gameTime;

	@Override
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A second tick for the same block at the same position is queued again here, while
		// Minecraft keeps only one.
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("particle", particle, x, y, z, count);
		// Returns the count asked for, where Minecraft returns how many players the particles were
		// sent to.
		return count;
	}

	/** In single player the client's level is the one listening. */
	@Override
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
		if (Minecraft.m_91087_().f_91073_ instanceof ClientLevel client)
			client.blockUpdated(this, pos);
	}

	/** One game tick, as the server runs it. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		gameTime++;
		List<ScheduledTick> due = scheduled.stream().filter(t -> t.due <= gameTime).toList();
		scheduled.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();)
			if (it.next().m_213877_())
				it.remove();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
