/*
 * Plain block; only its sound (stone) is set, and every other property stays at its default.
 */
package net.mcreator.librarycodex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndBlockLibraryBlock extends Block {
	public EndBlockLibraryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE));
	}
}
