/*
 * Registers five custom blocks under the library_codex namespace. Each constructor is passed as a
 * supplier, so no block object is built until the registry fires. The item registry reuses these
 * holders' ids to create the matching block items.
 */
package net.mcreator.librarycodex.init;

import net.mcreator.librarycodex.block.BrickIBlock;
import net.mcreator.librarycodex.block.EndBlockLibraryBlock;
import net.mcreator.librarycodex.block.GlassIBlock;
import net.mcreator.librarycodex.block.LogI2Block;
import net.mcreator.librarycodex.block.LogIBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LibraryCodexModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("library_codex");

	public static final DeferredBlock<Block> BRICK_I = REGISTRY.register("brick_i", BrickIBlock::new);

	public static final DeferredBlock<Block> LOG_I = REGISTRY.register("log_i", LogIBlock::new);

	public static final DeferredBlock<Block> LOG_I_2 = REGISTRY.register("log_i_2", LogI2Block::new);

	public static final DeferredBlock<Block> GLASS_I = REGISTRY.register("glass_i", GlassIBlock::new);

	public static final DeferredBlock<Block> END_BLOCK_LIBRARY = REGISTRY.register("end_block_library", EndBlockLibraryBlock::new);
}
