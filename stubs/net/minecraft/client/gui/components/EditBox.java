// Stand-in.
package net.minecraft.client.gui.components;
public class EditBox {
	String value = "";
	java.util.function.Consumer<String> responder;
	public EditBox(Object font, int x, int y, int w, int h, Object message) {}
	public void setMaxLength(int n) {}
	public void setResponder(java.util.function.Consumer<String> r) { responder = r; }
	/**
	 * Fails without a responder; Minecraft skips a null one.
	 */
	public void setValue(String text) { responder.accept(value = text); }
	public String getValue() { return value; }
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scan, int modifiers) { return false; }
	public void render(Object g, int x, int y, float t) {}
}
