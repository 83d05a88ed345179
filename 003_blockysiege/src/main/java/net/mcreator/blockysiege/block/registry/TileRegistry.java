/*
 * Registers six block entity types under the blocky_siege namespace, each pairing a tile entity
 * constructor with its block from BlockySiegeModBlocks. Forge runs these suppliers during block
 * entity registration, which comes after blocks, so every block's get() can resolve. TILES must be
 * registered on the mod event bus, or none of these types exist.
 */
package net.mcreator.blockysiege.block.registry;

import net.mcreator.blockysiege.block.entity.CannonBarrelTileEntity;
import net.mcreator.blockysiege.block.entity.CrusherRodTileEntity;
import net.mcreator.blockysiege.block.entity.CrusherTileEntity;
import net.mcreator.blockysiege.block.entity.FieryMortarTileEntity;
import net.mcreator.blockysiege.block.entity.FrozenMortarTileEntity;
import net.mcreator.blockysiege.block.entity.MortarTileEntity;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {

    /**
     * Paths here end in _block, so MORTAR becomes blocky_siege:mortar_block. It lives in a
     * separate registry from the item blocky_siege:mortar_item.
     */
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "blocky_siege");

    /**
     * The builder receives the constructor reference as its factory and the block as the one block
     * where this type is valid. m_58966_ is then called with null to produce the type. The
     * RegistryObject's generic type must match the class that the constructor creates.
     */
    public static final RegistryObject<BlockEntityType<MortarTileEntity>> MORTAR = TILES.register("mortar_block", 
        () -> BlockEntityType.Builder.m_155273_(MortarTileEntity::new, BlockySiegeModBlocks.MORTAR.get()).m_58966_(null));

    public static final RegistryObject<BlockEntityType<CrusherTileEntity>> CRUSHER = TILES.register("crusher_block", 
        () -> BlockEntityType.Builder.m_155273_(CrusherTileEntity::new, BlockySiegeModBlocks.CRUSHER.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<CannonBarrelTileEntity>> CANNON_BARREL = TILES.register("cannon_barrel_block", 
        () -> BlockEntityType.Builder.m_155273_(CannonBarrelTileEntity::new, BlockySiegeModBlocks.CANNON_BARREL.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<FieryMortarTileEntity>> FIERY_MORTAR = TILES.register("fiery_mortar_block", 
        () -> BlockEntityType.Builder.m_155273_(FieryMortarTileEntity::new, BlockySiegeModBlocks.FIERY_MORTAR.get()).m_58966_(null));
    
    public static final RegistryObject<BlockEntityType<FrozenMortarTileEntity>> FROZEN_MORTAR = TILES.register("frozen_mortar_block", 
    () -> BlockEntityType.Builder.m_155273_(FrozenMortarTileEntity::new, BlockySiegeModBlocks.FROZEN_MORTAR.get()).m_58966_(null));
    
    /**
     * Each type lists a single valid block, so each tile entity class is tied only to the block
     * passed beside it.
     */
    public static final RegistryObject<BlockEntityType<CrusherRodTileEntity>> CRUSHER_ROD = TILES.register("crusher_rod_block", 
        () -> BlockEntityType.Builder.m_155273_(CrusherRodTileEntity::new, BlockySiegeModBlocks.CRUSHER_ROD.get()).m_58966_(null));

}
