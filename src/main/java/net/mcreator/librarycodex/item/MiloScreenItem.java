package net.mcreator.librarycodex.item;

import net.minecraft.world.item.Item;

public class MiloScreenItem extends Item {
	public MiloScreenItem() {
		super(new Item.Properties());
	}
}
