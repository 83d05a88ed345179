/*
 * Defines a waterloggable block with a FACING property. Its shape is a full lower half made of
 * four 8-unit quadrant boxes plus two raised boxes, which take one layout for north/south and
 * another for east/west. Placement sets FACING from the context and WATERLOGGED from the fluid
 * already at the position. That flag then drives the fluid state from m_5888_, the result of
 * m_7420_ and the extra world call in m_7417_. Harvesting needs an axe-type item, drops fall back
 * to six KEG_OF_GUNPOWDER_0 items, and m_6227_ hands the state and player to
 * StackBlocksHandlerProcedure.
 */
package net.mcreator.blockysiege.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.mcreator.blockysiege.procedures.StackBlocksHandlerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KegOfGunpowder5Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public KegOfGunpowder5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5f, 6f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Placement overrides both defaults. WATERLOGGED false keeps a state built without
		// placement dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state and fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads m_76178_ on the fluid state that m_5888_ supplies, so the answer follows
		// WATERLOGGED: a dry keg yields super's fluid state and a waterlogged one yields water.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each facing lists the same four bottom boxes, one per 8×8 quadrant, and together they
		// fill the whole lower half (y 0–8); only their order changes. The two upper boxes (y
		// 8–16) differ between facings. For NORTH they are x 8–16, z 2–10 and x 0–8, z 6–14.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
			default :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 8, 8, 8), m_49796_(8, 0, 0, 16, 8, 8), m_49796_(8, 0, 8, 16, 8, 16),
						m_49796_(0, 0, 8, 8, 8, 16), m_49796_(8, 8, 2, 16, 16, 10), m_49796_(0, 8, 6, 8, 16, 14));
			// EAST is the NORTH pair turned a quarter turn: x 6–14, z 8–16 and x 2–10, z 0–8.
			case EAST :
				return Shapes.m_83124_(m_49796_(8, 0, 0, 16, 8, 8), m_49796_(8, 0, 8, 16, 8, 16), m_49796_(0, 0, 8, 8, 8, 16),
						m_49796_(0, 0, 0, 8, 8, 8), m_49796_(6, 8, 8, 14, 16, 16), m_49796_(2, 8, 0, 10, 16, 8));
			// WEST lists the same two upper boxes as EAST in swapped order, so both facings give
			// the same shape.
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 8, 8, 8, 16), m_49796_(0, 0, 0, 8, 8, 8), m_49796_(8, 0, 0, 16, 8, 8),
						m_49796_(8, 0, 8, 16, 8, 16), m_49796_(2, 8, 0, 10, 16, 8), m_49796_(6, 8, 8, 14, 16, 16));
			// SOUTH likewise repeats NORTH's upper pair in swapped order, so SOUTH and NORTH give
			// identical shapes.
			case SOUTH :
				return Shapes.m_83124_(m_49796_(8, 0, 8, 16, 8, 16), m_49796_(0, 0, 8, 8, 8, 16), m_49796_(0, 0, 0, 8, 8, 8),
						m_49796_(8, 0, 0, 16, 8, 8), m_49796_(0, 8, 6, 8, 16, 14), m_49796_(8, 8, 2, 16, 16, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set via m_61124_ in this class must be registered here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the placement position is Fluids.f_76193_,
		// the same fluid m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid built by m_76068_(false); a dry one
		// defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make the extra m_186469_ call. It passes this position, the
		// f_76193_ fluid and the value that fluid's m_6718_ gives for this world. Super's result
		// is returned in both cases.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields one KEG_OF_GUNPOWDER_0 item rather than this block.
		return new ItemStack(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_0.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an AxeItem in the stack from m_150109_().m_36056_() can harvest, and its tier's
		// m_6604_ must be 0 or more. Any other item, including an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty drops from super are kept. Otherwise the block drops six KEG_OF_GUNPOWDER_0
		// items in a single stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BlockySiegeModBlocks.KEG_OF_GUNPOWDER_0.get(), 6));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Passes the block's position, its current state and the player to
		// StackBlocksHandlerProcedure. Super's result above is discarded, and SUCCESS is returned
		// every time.
		StackBlocksHandlerProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
