/*
 * Binds a client screen to each menu type from DragonEmpaierModMenus, so that opening a menu of
 * that type constructs the matching screen class from it. The work runs once during client setup
 * on the mod event bus, and only on the physical client. Each line pairs a registered type, read
 * through get(), with a screen constructor passed to MenuScreens.m_96206_.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.client.gui.ConstractionTableGScreen;
import net.mcreator.dragonempaier.client.gui.DargonBookP2Screen;
import net.mcreator.dragonempaier.client.gui.DragonAltarScreen;
import net.mcreator.dragonempaier.client.gui.DragonBookFirstPageScreen;
import net.mcreator.dragonempaier.client.gui.DragonBookP1Screen;
import net.mcreator.dragonempaier.client.gui.DragonBookP3Screen;
import net.mcreator.dragonempaier.client.gui.DragonBookP4Screen;
import net.mcreator.dragonempaier.client.gui.DragonBookP5Screen;
import net.mcreator.dragonempaier.client.gui.DragonBookScreen;
import net.mcreator.dragonempaier.client.gui.DragonCrafterScreen;
import net.mcreator.dragonempaier.client.gui.ElementExtractorScreen;
import net.mcreator.dragonempaier.client.gui.MetalTableGScreen;
import net.mcreator.dragonempaier.client.gui.MoldBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonEmpaierModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events may run off the main thread. The bindings are therefore queued with
		// enqueueWork to run on the main thread, instead of writing MenuScreens' static state
		// concurrently.
		event.enqueueWork(() -> {
			// get() is valid here because registries are filled before client setup. A menu type
			// left out of this list has no screen to open on the client.
			MenuScreens.m_96206_(DragonEmpaierModMenus.DRAGON_CRAFTER.get(), DragonCrafterScreen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.ELEMENT_EXTRACTOR.get(), ElementExtractorScreen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.DRAGON_BOOK.get(), DragonBookScreen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.DRAGON_BOOK_P_1.get(), DragonBookP1Screen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.DARGON_BOOK_P_2.get(), DargonBookP2Screen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.DRAGON_BOOK_P_3.get(), DragonBookP3Screen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.DRAGON_BOOK_P_4.get(), DragonBookP4Screen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.CONSTRACTION_TABLE_G.get(), ConstractionTableGScreen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.DRAGON_BOOK_P_5.get(), DragonBookP5Screen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.DRAGON_BOOK_FIRST_PAGE.get(), DragonBookFirstPageScreen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.METAL_TABLE_G.get(), MetalTableGScreen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.MOLD_BOOK.get(), MoldBookScreen::new);
			MenuScreens.m_96206_(DragonEmpaierModMenus.DRAGON_ALTAR.get(), DragonAltarScreen::new);
		});
	}
}
