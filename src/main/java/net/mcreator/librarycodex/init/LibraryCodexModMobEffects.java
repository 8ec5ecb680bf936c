/*
 * Registers one effect, library_codex:death, built by DeathMobEffect's constructor; DEATH.get()
 * works only after the mob effect registry event has bound it.
 */
package net.mcreator.librarycodex.init;

import net.mcreator.librarycodex.potion.DeathMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class LibraryCodexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "library_codex");
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", DeathMobEffect::new);
}
