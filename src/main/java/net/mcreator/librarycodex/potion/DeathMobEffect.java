/*
 * Defines a harmful status effect with a fixed display colour that plays a sound each time it is
 * applied to an entity.
 */
package net.mcreator.librarycodex.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathMobEffect extends MobEffect {
	public DeathMobEffect() {
		// The second argument is the effect's colour, given as a packed integer.
		super(MobEffectCategory.HARMFUL, -13421773);
		// The sound is looked up by its registry location when the effect is constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")));
	}
}
