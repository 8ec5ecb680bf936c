/*
 * Mod entry point: the loader passes the mod event bus, and the constructor hooks all six deferred
 * registers to it, so their entries exist once the registry events fire.
 */
package net.mcreator.librarycodex;

import net.mcreator.librarycodex.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("library_codex")
public class LibraryCodexMod {
	public LibraryCodexMod(IEventBus modEventBus) {
		LibraryCodexModSounds.REGISTRY.register(modEventBus);
		LibraryCodexModMobEffects.REGISTRY.register(modEventBus);
		LibraryCodexModBlocks.REGISTRY.register(modEventBus);
		LibraryCodexModEntities.REGISTRY.register(modEventBus);
		LibraryCodexModItems.REGISTRY.register(modEventBus);
		LibraryCodexModMenus.REGISTRY.register(modEventBus);
	}
}
