/*
 * Registers six items in the ITEMS registry under the blocky_siege namespace, each built from a
 * display-item class that wraps one block from BlockySiegeModBlocks. Each RegistryObject is only a
 * handle. Its supplier runs when Forge fires item registration, and the block's get() resolves at
 * that point. None of these entries take effect until DISPLAY is registered on the mod event bus.
 */
package net.mcreator.blockysiege.block.registry;

import net.mcreator.blockysiege.block.display.CannonBarrelDisplayItem;
import net.mcreator.blockysiege.block.display.CrusherDisplayItem;
import net.mcreator.blockysiege.block.display.CrusherRodDisplayItem;
import net.mcreator.blockysiege.block.display.FieryMortarDisplayItem;
import net.mcreator.blockysiege.block.display.FrozenMortarDisplayItem;
import net.mcreator.blockysiege.block.display.MortarDisplayItem;
import net.mcreator.blockysiege.init.BlockySiegeModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {

        /**
         * The namespace is joined to each path, so "mortar_item" below becomes the id
         * blocky_siege:mortar_item.
         */
        public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocky_siege");

        /**
         * The block's get() stays inside the supplier because calling it while this class loads
         * would throw if the block is not yet registered. Every entry follows this pattern and
         * passes null to m_41491_ on a fresh Item.Properties.
         */
        public static final RegistryObject<Item> MORTAR_ITEM = DISPLAY.register("mortar_item", () -> new MortarDisplayItem(
                BlockySiegeModBlocks.MORTAR.get(),
                new Item.Properties().m_41491_(null)));

        public static final RegistryObject<Item> CRUSHER_ITEM = DISPLAY.register("crusher_item", () -> new CrusherDisplayItem(
                BlockySiegeModBlocks.CRUSHER.get(),
                new Item.Properties().m_41491_(null)));
       
        public static final RegistryObject<Item> CANNON_BARREL_ITEM = DISPLAY.register("cannon_barrel_item", () -> new CannonBarrelDisplayItem(
                BlockySiegeModBlocks.CANNON_BARREL.get(),
                new Item.Properties().m_41491_(null)));
                
        public static final RegistryObject<Item> FIERY_MORTAR_ITEM = DISPLAY.register("fiery_mortar_item", () -> new FieryMortarDisplayItem(
                BlockySiegeModBlocks.FIERY_MORTAR.get(),
                new Item.Properties().m_41491_(null)));

        public static final RegistryObject<Item> FROZEN_MORTAR_ITEM = DISPLAY.register("frozen_mortar_item", () -> new FrozenMortarDisplayItem(
                BlockySiegeModBlocks.FROZEN_MORTAR.get(),
                new Item.Properties().m_41491_(null)));

        /**
         * To add an entry, copy this shape with a new path: a path already used in the same
         * DeferredRegister is rejected at registration time.
         */
        public static final RegistryObject<Item> CRUSHER_ROD_ITEM = DISPLAY.register("crusher_rod_item", () -> new CrusherRodDisplayItem(
                BlockySiegeModBlocks.CRUSHER_ROD.get(),
                new Item.Properties().m_41491_(null)));

}
