/*
 * Declares the menu types of the blocky_siege namespace, each a RegistryObject whose supplier
 * DeferredRegister runs at registry time. Every type is made with IForgeMenuType.create, which
 * takes a constructor reference that also accepts a FriendlyByteBuf. This lets the server send
 * extra data when a menu opens, and the client builds the matching menu from it.
 */
package net.mcreator.blockysiege.init;

import net.mcreator.blockysiege.world.inventory.BallistaGUIMenu;
import net.mcreator.blockysiege.world.inventory.CannonGUIMenu;
import net.mcreator.blockysiege.world.inventory.CannonGolemGUIMenu;
import net.mcreator.blockysiege.world.inventory.CannonTutorialGUIMenu;
import net.mcreator.blockysiege.world.inventory.GiantCannonGUIMenu;
import net.mcreator.blockysiege.world.inventory.GiantCannonTutorialGUIMenu;
import net.mcreator.blockysiege.world.inventory.MortarGUIMenu;
import net.mcreator.blockysiege.world.inventory.MortarTutorialGUIMenu;
import net.mcreator.blockysiege.world.inventory.SpewerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockySiegeModMenus {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * registers into it, or those calls would see null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blocky_siege");
	/**
	 * Names here are literals, not taken from a block, so each must be unique in the namespace.
	 * Each tutorial menu has its own type, separate from the matching working menu.
	 */
	public static final RegistryObject<MenuType<CannonGUIMenu>> CANNON_GUI = REGISTRY.register("cannon_gui", () -> IForgeMenuType.create(CannonGUIMenu::new));
	public static final RegistryObject<MenuType<MortarGUIMenu>> MORTAR_GUI = REGISTRY.register("mortar_gui", () -> IForgeMenuType.create(MortarGUIMenu::new));
	public static final RegistryObject<MenuType<BallistaGUIMenu>> BALLISTA_GUI = REGISTRY.register("ballista_gui", () -> IForgeMenuType.create(BallistaGUIMenu::new));
	public static final RegistryObject<MenuType<GiantCannonGUIMenu>> GIANT_CANNON_GUI = REGISTRY.register("giant_cannon_gui", () -> IForgeMenuType.create(GiantCannonGUIMenu::new));
	public static final RegistryObject<MenuType<SpewerGUIMenu>> SPEWER_GUI = REGISTRY.register("spewer_gui", () -> IForgeMenuType.create(SpewerGUIMenu::new));
	public static final RegistryObject<MenuType<CannonGolemGUIMenu>> CANNON_GOLEM_GUI = REGISTRY.register("cannon_golem_gui", () -> IForgeMenuType.create(CannonGolemGUIMenu::new));
	public static final RegistryObject<MenuType<GiantCannonTutorialGUIMenu>> GIANT_CANNON_TUTORIAL_GUI = REGISTRY.register("giant_cannon_tutorial_gui", () -> IForgeMenuType.create(GiantCannonTutorialGUIMenu::new));
	public static final RegistryObject<MenuType<CannonTutorialGUIMenu>> CANNON_TUTORIAL_GUI = REGISTRY.register("cannon_tutorial_gui", () -> IForgeMenuType.create(CannonTutorialGUIMenu::new));
	public static final RegistryObject<MenuType<MortarTutorialGUIMenu>> MORTAR_TUTORIAL_GUI = REGISTRY.register("mortar_tutorial_gui", () -> IForgeMenuType.create(MortarTutorialGUIMenu::new));
}
