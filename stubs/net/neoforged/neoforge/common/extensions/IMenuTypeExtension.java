// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	/**
	 * Takes a plain factory, while NeoForge's factory also receives a data buffer.
	 */
	static <T> MenuType<T> create(MenuType.Factory<T> f) { return new MenuType<>(f); }
}
