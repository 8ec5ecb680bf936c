/*
 * Plain block; only its sound (glass) is set, and every other property stays at its default.
 */
package net.mcreator.librarycodex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassIBlock extends Block {
	public GlassIBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS));
	}
}
