/*
 * A two-block door whose drops come only from its lower half. The upper half yields nothing, and
 * the lower half yields the superclass's items or, when there are none, one door of this type.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class ReinforcedMangroveDoorBlock extends DoorBlock {
	public ReinforcedMangroveDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(5f, 6f).m_60955_(), BlockSetType.f_271283_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the lower half drops the door
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without the half check above, each half would reach this fallback, and breaking one door
		// could give two.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
