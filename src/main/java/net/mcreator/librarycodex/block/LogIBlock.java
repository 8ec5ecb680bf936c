/*
 * Plain block; only its sound (wood) is set, and the rest stays at the defaults.
 */
package net.mcreator.librarycodex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogIBlock extends Block {
	public LogIBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
