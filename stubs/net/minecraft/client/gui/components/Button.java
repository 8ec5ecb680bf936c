// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public record Button(Consumer<Button> action) {
	public static Button builder(Object message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Bounds ignored here.
	 */
	public Button bounds(int x, int y, int w, int h) { return this; }
	public Button build() { return this; }
}
