// Stand-in for Minecraft's Block: its states and the hooks the game calls, only what Blocky Siege calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Block extends BlockBehaviour {
	private static final Map<BlockState, Integer> IDS = new java.util.HashMap<>();
	private static final List<BlockState> BY_ID = new java.util.ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public boolean isAir;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
	}

	public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public static int m_49956_(BlockState state) {
		synchronized (IDS) {
			return IDS.computeIfAbsent(state, s -> {
				BY_ID.add(s);
				return BY_ID.size() - 1;
			});
		}
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level l)
			l.dropResources(state, pos, blockEntity);
	}

	@Override
	public String toString() {
		return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
