/*
 * Registers TestScreen as the client screen for the TEST menu type, and declares the interface
 * used to push element state into an open screen.
 */
package net.mcreator.librarycodex.init;

import net.mcreator.librarycodex.client.gui.TestScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LibraryCodexModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LibraryCodexModMenus.TEST.get(), TestScreen::new);
	}

	/**
	 * TestScreen implements this, taking an element type, an element name and a new state to write
	 * into the matching widget.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
