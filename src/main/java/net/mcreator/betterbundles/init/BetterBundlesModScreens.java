/*
 * During client setup, links the bundle menu type to its screen so that opening a BundleGUIMenu
 * shows a BundleGUIScreen.
 */
package net.mcreator.betterbundles.init;

import net.mcreator.betterbundles.client.gui.BundleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBundlesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup, when BUNDLE_GUI.get() can
		// resolve the registered menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterBundlesModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
		});
	}
}
