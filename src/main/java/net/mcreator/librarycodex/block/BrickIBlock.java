/*
 * Defines a block with gravel sounds that cannot be mined, since a destroy time of -1 marks it
 * unbreakable.
 */
package net.mcreator.librarycodex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickIBlock extends Block {
	public BrickIBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000));
	}
}
