/*
 * Registers a single sound event, beloved, under the library_codex namespace.
 */
package net.mcreator.librarycodex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LibraryCodexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "library_codex");
	/**
	 * The event's id is library_codex:beloved, and as a variable-range event its hearing range
	 * scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BELOVED = REGISTRY.register("beloved", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("library_codex", "beloved")));
}
