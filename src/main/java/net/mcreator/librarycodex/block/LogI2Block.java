/*
 * Plain block with wood sounds and default properties, set up exactly like LogIBlock.
 */
package net.mcreator.librarycodex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogI2Block extends Block {
	public LogI2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
	}
}
