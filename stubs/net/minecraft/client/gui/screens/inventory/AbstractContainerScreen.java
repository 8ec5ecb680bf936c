// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected T menu;
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public java.util.List<Object> children = new java.util.ArrayList<>();
	public AbstractContainerScreen(T m, Object inventory, Object title) { menu = m; }
	public void init(Minecraft m, int w, int h) { minecraft = m; leftPos = (w - imageWidth) / 2; topPos = (h - imageHeight) / 2; children.clear(); init(); }
	protected void init() {}
	public void resize(Minecraft m, int w, int h) { init(m, w, h); }
	/**
	 * Draws nothing here and never calls renderBg or renderLabels, unlike Minecraft.
	 */
	public void render(GuiGraphics g, int x, int y, float t) {}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	public boolean keyPressed(int key, int scan, int modifiers) { return false; }
	protected void addWidget(Object w) { children.add(w); }
	protected void addRenderableWidget(Object w) { children.add(w); }
}
