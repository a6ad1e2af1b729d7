/*
 * Binds each menu type from LondonDifficultyModMenus to the client screen class that draws it.
 */
package net.mcreator.londondifficulty.init;

import net.mcreator.londondifficulty.client.gui.EdgebuttonScreen;
import net.mcreator.londondifficulty.client.gui.NuclearbenchguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LondonDifficultyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup handlers can
		// run in parallel. By that point registries are filled, so get() on the menu entries
		// succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LondonDifficultyModMenus.EDGEBUTTON.get(), EdgebuttonScreen::new);
			MenuScreens.m_96206_(LondonDifficultyModMenus.NUCLEARBENCHGUI.get(), NuclearbenchguiScreen::new);
		});
	}
}
