/*
 * Declares the mod's block-entity-type register under the "blocky_siege" namespace and one
 * registry entry per block entity, each tying a constructor reference to a single block from
 * BlockySiegeModBlocks. Every type is built lazily inside a supplier, so a block's get() is only
 * called when the register actually creates the type. Seven entries go through the private helper
 * and are typed with a wildcard. The other ten are written inline and keep their concrete block
 * entity class in the type parameter. Every builder is finished by m_58966_ with a null argument.
 */
package net.mcreator.blockysiege.init;

import net.mcreator.blockysiege.block.entity.BallistaStandBlockEntity;
import net.mcreator.blockysiege.block.entity.CannonBarrelDown1TileEntity;
import net.mcreator.blockysiege.block.entity.CannonBarrelDown2TileEntity;
import net.mcreator.blockysiege.block.entity.CannonBarrelDown3TileEntity;
import net.mcreator.blockysiege.block.entity.CannonBarrelStraightTileEntity;
import net.mcreator.blockysiege.block.entity.CannonBarrelUp1TileEntity;
import net.mcreator.blockysiege.block.entity.CannonBarrelUp2TileEntity;
import net.mcreator.blockysiege.block.entity.CannonBarrelUp3TileEntity;
import net.mcreator.blockysiege.block.entity.CannonBlockEntity;
import net.mcreator.blockysiege.block.entity.CannonStandBlockEntity;
import net.mcreator.blockysiege.block.entity.CrusherTileEntity;
import net.mcreator.blockysiege.block.entity.CrusherVoidBlockBlockEntity;
import net.mcreator.blockysiege.block.entity.GiantCannonTileEntity;
import net.mcreator.blockysiege.block.entity.GiantCannonVoidBlockBlockEntity;
import net.mcreator.blockysiege.block.entity.MortarTileEntity;
import net.mcreator.blockysiege.block.entity.PermafrostBlockEntity;
import net.mcreator.blockysiege.block.entity.SpewerStandBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockySiegeModBlockEntities {
	/**
	 * Must stay above the entries: static fields initialise in textual order, and the helper reads
	 * REGISTRY, so an entry placed earlier would find it still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "blocky_siege");
	/**
	 * Helper form: the id "cannon" becomes blocky_siege:cannon, bound to the CANNON block, and the
	 * result is typed only as BlockEntityType<?>.
	 */
	public static final RegistryObject<BlockEntityType<?>> CANNON = register("cannon", BlockySiegeModBlocks.CANNON, CannonBlockEntity::new);
	/**
	 * Inline form: the same building steps as the helper, but the entry keeps
	 * BlockEntityType<MortarTileEntity>, so callers get the concrete type without casting.
	 */
	public static final RegistryObject<BlockEntityType<MortarTileEntity>> MORTAR = REGISTRY.register("mortar",
			() -> BlockEntityType.Builder.m_155273_(MortarTileEntity::new, BlockySiegeModBlocks.MORTAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GiantCannonTileEntity>> GIANT_CANNON = REGISTRY.register("giant_cannon",
			() -> BlockEntityType.Builder.m_155273_(GiantCannonTileEntity::new, BlockySiegeModBlocks.GIANT_CANNON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BALLISTA_STAND = register("ballista_stand", BlockySiegeModBlocks.BALLISTA_STAND,
			BallistaStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANNON_STAND = register("cannon_stand", BlockySiegeModBlocks.CANNON_STAND,
			CannonStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPEWER_STAND = register("spewer_stand", BlockySiegeModBlocks.SPEWER_STAND,
			SpewerStandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrusherTileEntity>> CRUSHER = REGISTRY.register("crusher",
			() -> BlockEntityType.Builder.m_155273_(CrusherTileEntity::new, BlockySiegeModBlocks.CRUSHER.get()).m_58966_(null));
	/**
	 * The void-block entries each get their own type and block, separate from the crusher and
	 * giant cannon they are named after.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRUSHER_VOID_BLOCK = register("crusher_void_block", BlockySiegeModBlocks.CRUSHER_VOID_BLOCK,
			CrusherVoidBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIANT_CANNON_VOID_BLOCK = register("giant_cannon_void_block", BlockySiegeModBlocks.GIANT_CANNON_VOID_BLOCK,
			GiantCannonVoidBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PERMAFROST = register("permafrost", BlockySiegeModBlocks.PERMAFROST,
			PermafrostBlockEntity::new);
	/**
	 * The seven barrel entries that follow repeat this inline pattern. Each barrel has its own
	 * type bound to its own block, so no two barrel blocks share a block entity type.
	 */
	public static final RegistryObject<BlockEntityType<CannonBarrelStraightTileEntity>> CANNON_BARREL_STRAIGHT = REGISTRY.register("cannon_barrel_straight",
			() -> BlockEntityType.Builder.m_155273_(CannonBarrelStraightTileEntity::new, BlockySiegeModBlocks.CANNON_BARREL_STRAIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CannonBarrelUp1TileEntity>> CANNON_BARREL_UP_1 = REGISTRY.register("cannon_barrel_up_1",
			() -> BlockEntityType.Builder.m_155273_(CannonBarrelUp1TileEntity::new, BlockySiegeModBlocks.CANNON_BARREL_UP_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CannonBarrelUp2TileEntity>> CANNON_BARREL_UP_2 = REGISTRY.register("cannon_barrel_up_2",
			() -> BlockEntityType.Builder.m_155273_(CannonBarrelUp2TileEntity::new, BlockySiegeModBlocks.CANNON_BARREL_UP_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CannonBarrelUp3TileEntity>> CANNON_BARREL_UP_3 = REGISTRY.register("cannon_barrel_up_3",
			() -> BlockEntityType.Builder.m_155273_(CannonBarrelUp3TileEntity::new, BlockySiegeModBlocks.CANNON_BARREL_UP_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CannonBarrelDown1TileEntity>> CANNON_BARREL_DOWN_1 = REGISTRY.register("cannon_barrel_down_1",
			() -> BlockEntityType.Builder.m_155273_(CannonBarrelDown1TileEntity::new, BlockySiegeModBlocks.CANNON_BARREL_DOWN_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CannonBarrelDown2TileEntity>> CANNON_BARREL_DOWN_2 = REGISTRY.register("cannon_barrel_down_2",
			() -> BlockEntityType.Builder.m_155273_(CannonBarrelDown2TileEntity::new, BlockySiegeModBlocks.CANNON_BARREL_DOWN_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CannonBarrelDown3TileEntity>> CANNON_BARREL_DOWN_3 = REGISTRY.register("cannon_barrel_down_3",
			() -> BlockEntityType.Builder.m_155273_(CannonBarrelDown3TileEntity::new, BlockySiegeModBlocks.CANNON_BARREL_DOWN_3.get()).m_58966_(null));

	/**
	 * The block is passed as a RegistryObject and resolved only inside the supplier, so calling
	 * this during static initialisation does not require the block to exist yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
