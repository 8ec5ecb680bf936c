/*
 * Registers the test menu type; IMenuTypeExtension.create lets the client rebuild TestMenu from
 * the extra buffer sent when the menu opens. MenuAccessor is the lookup that TestMenu offers:
 * state by element type and name with a default, plus the slot list.
 */
package net.mcreator.librarycodex.init;

import java.util.List;
import net.mcreator.librarycodex.world.inventory.TestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class LibraryCodexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "library_codex");
	public static final DeferredHolder<MenuType<?>, MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IMenuTypeExtension.create(TestMenu::new));

	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);

		List<Slot> getSlots();
	}
}
