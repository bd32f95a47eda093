/*
 * On the client only, binds the GLECK_MENUU menu type to GleckMenuuScreen during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.simplyredtsmiths.init;

import net.mcreator.simplyredtsmiths.client.gui.GleckMenuuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyRedtSmithsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplyRedtSmithsModMenus.GLECK_MENUU, GleckMenuuScreen::new);
		});
	}
}
