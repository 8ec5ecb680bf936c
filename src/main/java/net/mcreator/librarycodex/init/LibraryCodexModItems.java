/*
 * Registers the mod's items under library_codex: a spawn egg for THING, one block item for each
 * block holder, and two standalone items. Block items go through the block helpers, which copy
 * each block's id so that the item and block names always match. Every entry is a supplier, so
 * items are only constructed when the registry fires.
 */
package net.mcreator.librarycodex.init;

import net.mcreator.librarycodex.item.MalwareItem;
import net.mcreator.librarycodex.item.MiloScreenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LibraryCodexModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("library_codex");

	/**
	 * The egg gets the deferred THING holder rather than a resolved type, with both colour
	 * arguments passed as -1.
	 */
	public static final DeferredItem<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg", () -> new DeferredSpawnEggItem(LibraryCodexModEntities.THING, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> BRICK_I = block(LibraryCodexModBlocks.BRICK_I);

	public static final DeferredItem<Item> LOG_I = block(LibraryCodexModBlocks.LOG_I);

	public static final DeferredItem<Item> LOG_I_2 = block(LibraryCodexModBlocks.LOG_I_2);

	public static final DeferredItem<Item> GLASS_I = block(LibraryCodexModBlocks.GLASS_I);

	public static final DeferredItem<Item> END_BLOCK_LIBRARY = block(LibraryCodexModBlocks.END_BLOCK_LIBRARY);

	public static final DeferredItem<Item> MALWARE = REGISTRY.register("malware", MalwareItem::new);
	public static final DeferredItem<Item> MILO_SCREEN = REGISTRY.register("milo_screen", MiloScreenItem::new);

	/**
	 * Uses a fresh default Item.Properties for each block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path, for example "brick_i". block.get() runs inside the
		// supplier, so the block must already be registered when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
