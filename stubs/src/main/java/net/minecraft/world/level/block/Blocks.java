// Stand-in for Minecraft's Blocks: the vanilla blocks Blocky Siege names, under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = air();
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1f, 3600000f)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60913_(100f, 100f)));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, Properties.m_284310_().m_60913_(100f, 100f)));
	public static final Block f_50156_ = register("rail", new Block(Properties.m_284310_().m_60913_(0.7f, 0.7f).m_60910_()));
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_152499_ = register("powder_snow", new Block(Properties.m_284310_().m_60913_(0.25f, 0.25f)));
	public static final Block f_152478_ = register("powder_snow_cauldron", new Block(Properties.m_284310_().m_60913_(2f, 2f)));
	public static final Block f_152477_ = register("lava_cauldron", new Block(Properties.m_284310_().m_60913_(2f, 2f)));
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_284310_().m_60913_(5f, 6f)) {
		@Override
		public boolean m_7899_(net.minecraft.world.level.block.state.BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
			return 15;
		}
	});
	/** Named by the golems' death procedures only for their break particles. */
	public static final Block f_50256_ = new Block(Properties.m_284310_().m_60913_(5f, 6f));
	/**
	 * This block and f_50256_ above never pass through register, so ForgeRegistries.BLOCKS holds
	 * no id for them, unlike Minecraft, where every Blocks field is a block registered under its
	 * minecraft: id.
	 */
	public static final Block f_50741_ = new Block(Properties.m_284310_().m_60913_(2f, 3f));

	private static Block air() {
		Block air = new Block(Properties.m_284310_().m_60910_());
		air.isAir = true;
		return register("air", air);
	}

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
