/*
 * Links nine menu types from BlockySiegeModMenus to the client screen classes that draw them,
 * during client setup. clientLoad queues these links to run later. Each menu type must already be
 * registered when the queued work runs, and this holds because setup comes after registry loading.
 */
package net.mcreator.blockysiege.init;

import net.mcreator.blockysiege.client.gui.BallistaGUIScreen;
import net.mcreator.blockysiege.client.gui.CannonGUIScreen;
import net.mcreator.blockysiege.client.gui.CannonGolemGUIScreen;
import net.mcreator.blockysiege.client.gui.CannonTutorialGUIScreen;
import net.mcreator.blockysiege.client.gui.GiantCannonGUIScreen;
import net.mcreator.blockysiege.client.gui.GiantCannonTutorialGUIScreen;
import net.mcreator.blockysiege.client.gui.MortarGUIScreen;
import net.mcreator.blockysiege.client.gui.MortarTutorialGUIScreen;
import net.mcreator.blockysiege.client.gui.SpewerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockySiegeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the calls onto the main thread, because setup handlers may run off the
		// main thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor. When a matching menu opens on
			// the client, that constructor builds the screen.
			MenuScreens.m_96206_(BlockySiegeModMenus.CANNON_GUI.get(), CannonGUIScreen::new);
			MenuScreens.m_96206_(BlockySiegeModMenus.MORTAR_GUI.get(), MortarGUIScreen::new);
			MenuScreens.m_96206_(BlockySiegeModMenus.BALLISTA_GUI.get(), BallistaGUIScreen::new);
			MenuScreens.m_96206_(BlockySiegeModMenus.GIANT_CANNON_GUI.get(), GiantCannonGUIScreen::new);
			MenuScreens.m_96206_(BlockySiegeModMenus.SPEWER_GUI.get(), SpewerGUIScreen::new);
			MenuScreens.m_96206_(BlockySiegeModMenus.CANNON_GOLEM_GUI.get(), CannonGolemGUIScreen::new);
			MenuScreens.m_96206_(BlockySiegeModMenus.GIANT_CANNON_TUTORIAL_GUI.get(), GiantCannonTutorialGUIScreen::new);
			MenuScreens.m_96206_(BlockySiegeModMenus.CANNON_TUTORIAL_GUI.get(), CannonTutorialGUIScreen::new);
			MenuScreens.m_96206_(BlockySiegeModMenus.MORTAR_TUTORIAL_GUI.get(), MortarTutorialGUIScreen::new);
		});
	}
}
