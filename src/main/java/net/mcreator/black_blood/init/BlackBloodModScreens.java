/*
 * Links each menu type from BlackBloodModMenus to the screen class the client opens for it, and
 * declares a small callback interface for pushing element state into a screen. Registration
 * happens on the client only, where the matching screen is built when a menu of that type is
 * opened.
 */
package net.mcreator.black_blood.init;

import net.mcreator.black_blood.client.gui.ApicetotheloreScreen;
import net.mcreator.black_blood.client.gui.BrokenScreen;
import net.mcreator.black_blood.client.gui.DISCLAIMERScreen;
import net.mcreator.black_blood.client.gui.DontlookScreen;
import net.mcreator.black_blood.client.gui.HelpbookhomeScreen;
import net.mcreator.black_blood.client.gui.HideandseekScreen;
import net.mcreator.black_blood.client.gui.IcantbreatheScreen;
import net.mcreator.black_blood.client.gui.ResonScreen;
import net.mcreator.black_blood.client.gui.RunepillarhowtocraftguiScreen;
import net.mcreator.black_blood.client.gui.SettingsScreen;
import net.mcreator.black_blood.client.gui.UnleashScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlackBloodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the player inventory and the title, the
		// shape the event expects. A menu type left out here has no screen to open on the client.
		event.register(BlackBloodModMenus.ICANTBREATHE.get(), IcantbreatheScreen::new);
		event.register(BlackBloodModMenus.RUNEPILLARHOWTOCRAFTGUI.get(), RunepillarhowtocraftguiScreen::new);
		event.register(BlackBloodModMenus.APICETOTHELORE.get(), ApicetotheloreScreen::new);
		event.register(BlackBloodModMenus.DISCLAIMER.get(), DISCLAIMERScreen::new);
		event.register(BlackBloodModMenus.HELPBOOKHOME.get(), HelpbookhomeScreen::new);
		event.register(BlackBloodModMenus.BROKEN.get(), BrokenScreen::new);
		event.register(BlackBloodModMenus.HIDEANDSEEK.get(), HideandseekScreen::new);
		event.register(BlackBloodModMenus.RESON.get(), ResonScreen::new);
		event.register(BlackBloodModMenus.UNLEASH.get(), UnleashScreen::new);
		event.register(BlackBloodModMenus.DONTLOOK.get(), DontlookScreen::new);
		event.register(BlackBloodModMenus.SETTINGS.get(), SettingsScreen::new);
	}

	/**
	 * Lets a caller hand a screen a new state for one named element. elementState is untyped, so
	 * the implementer decides how to read it for a given elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
