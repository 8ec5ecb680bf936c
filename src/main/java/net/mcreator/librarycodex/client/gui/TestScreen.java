/*
 * Client screen for the TestMenu container: it draws a 500 by 400 background, six text boxes, a
 * password label and a done button. Edits typed into a box go to the menu through
 * sendMenuStateUpdate under the box's name. Values arriving from outside come back in through
 * updateMenuState, which writes them into the matching box. A shared flag stops those incoming
 * values from being sent straight back. The done button sends a TestButtonMessage to the server
 * and also runs the same button action on the client.
 */
package net.mcreator.librarycodex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.librarycodex.init.LibraryCodexModScreens;
import net.mcreator.librarycodex.network.TestButtonMessage;
import net.mcreator.librarycodex.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TestScreen extends AbstractContainerScreen<TestMenu> implements LibraryCodexModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState runs, because setValue fires each box's responder, and
	 * without this guard every incoming value would be echoed back through sendMenuStateUpdate.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox Zero;
	private EditBox Nine;
	private EditBox Two;
	private EditBox Five;
	private EditBox NinePtwo;
	private EditBox Eight;
	private Button button_done;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("library_codex:textures/screens/test.png");

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 500;
		this.imageHeight = 400;
	}

	/**
	 * Only element type 0 with a String state is applied. A name that matches no box, such as
	 * "Ten", changes nothing, though the guard flag is still set and then cleared.
	 */
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Zero")) {
				this.Zero.setValue(stringState);
			} else if (name.equals("Nine")) {
				this.Nine.setValue(stringState);
			} else if (name.equals("Two")) {
				this.Two.setValue(stringState);
			} else if (name.equals("Five")) {
				this.Five.setValue(stringState);
			} else if (name.equals("NinePtwo")) {
				this.NinePtwo.setValue(stringState);
			} else if (name.equals("Eight")) {
				this.Eight.setValue(stringState);
			}
		}
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes are registered with addWidget, not addRenderableWidget, so super.render does
		// not draw them and they must be drawn here after it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.Zero.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.Nine.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.Two.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.Five.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.NinePtwo.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.Eight.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed in equals imageWidth and imageHeight, so the whole 500 by 400
		// image is drawn once at 1:1 scale from the screen's top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code, so escape closes the container even while a text box
		// has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box receives the key before the container screen does, so keys such as the
		// inventory key are typed as text instead of closing the screen.
		if (Zero.isFocused())
			return Zero.keyPressed(key, b, c);
		if (Nine.isFocused())
			return Nine.keyPressed(key, b, c);
		if (Two.isFocused())
			return Two.keyPressed(key, b, c);
		if (Five.isFocused())
			return Five.keyPressed(key, b, c);
		if (NinePtwo.isFocused())
			return NinePtwo.keyPressed(key, b, c);
		if (Eight.isFocused())
			return Eight.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init, which creates new empty boxes, so the six
		// values are saved here and restored afterwards.
		String ZeroValue = Zero.getValue();
		String NineValue = Nine.getValue();
		String TwoValue = Two.getValue();
		String FiveValue = Five.getValue();
		String NinePtwoValue = NinePtwo.getValue();
		String EightValue = Eight.getValue();
		super.resize(minecraft, width, height);
		Zero.setValue(ZeroValue);
		Nine.setValue(NineValue);
		Two.setValue(TwoValue);
		Five.setValue(FiveValue);
		NinePtwo.setValue(NinePtwoValue);
		Eight.setValue(EightValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel, because container screens translate label drawing
		// to leftPos and topPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.library_codex.test.label_password"), 375, 79, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so it must run
		// before any widget is placed.
		super.init();
		// The boxes share x offset 340 and sit 27 pixels apart vertically, from 98 for Zero down
		// to 233 for Eight.
		Zero = new EditBox(this.font, this.leftPos + 340, this.topPos + 98, 118, 18, Component.translatable("gui.library_codex.test.Zero"));
		Zero.setMaxLength(8192);
		// Each responder sends the box's full current text under its fixed name with element type
		// 0, unless the change came from updateMenuState.
		Zero.setResponder(content -> {
			if (!menuStateUpdateActive)
				TestScreen.this.menu.sendMenuStateUpdate(TestScreen.this.entity, 0, "Zero", content, false);
		});
		this.addWidget(this.Zero);
		Nine = new EditBox(this.font, this.leftPos + 340, this.topPos + 125, 118, 18, Component.translatable("gui.library_codex.test.Nine"));
		Nine.setMaxLength(8192);
		Nine.setResponder(content -> {
			if (!menuStateUpdateActive)
				TestScreen.this.menu.sendMenuStateUpdate(TestScreen.this.entity, 0, "Nine", content, false);
		});
		this.addWidget(this.Nine);
		Two = new EditBox(this.font, this.leftPos + 340, this.topPos + 152, 118, 18, Component.translatable("gui.library_codex.test.Two"));
		Two.setMaxLength(8192);
		Two.setResponder(content -> {
			if (!menuStateUpdateActive)
				TestScreen.this.menu.sendMenuStateUpdate(TestScreen.this.entity, 0, "Two", content, false);
		});
		this.addWidget(this.Two);
		Five = new EditBox(this.font, this.leftPos + 340, this.topPos + 179, 118, 18, Component.translatable("gui.library_codex.test.Five"));
		Five.setMaxLength(8192);
		Five.setResponder(content -> {
			if (!menuStateUpdateActive)
				TestScreen.this.menu.sendMenuStateUpdate(TestScreen.this.entity, 0, "Five", content, false);
		});
		this.addWidget(this.Five);
		NinePtwo = new EditBox(this.font, this.leftPos + 340, this.topPos + 206, 118, 18, Component.translatable("gui.library_codex.test.NinePtwo"));
		NinePtwo.setMaxLength(8192);
		NinePtwo.setResponder(content -> {
			if (!menuStateUpdateActive)
				TestScreen.this.menu.sendMenuStateUpdate(TestScreen.this.entity, 0, "NinePtwo", content, false);
		});
		this.addWidget(this.NinePtwo);
		Eight = new EditBox(this.font, this.leftPos + 340, this.topPos + 233, 118, 18, Component.translatable("gui.library_codex.test.Eight"));
		Eight.setMaxLength(8192);
		Eight.setResponder(content -> {
			if (!menuStateUpdateActive)
				TestScreen.this.menu.sendMenuStateUpdate(TestScreen.this.entity, 0, "Eight", content, false);
		});
		this.addWidget(this.Eight);
		// The button id 0 and the block position go to the server in the packet, and the same
		// handler is then called directly on the client.
		button_done = Button.builder(Component.translatable("gui.library_codex.test.button_done"), e -> {
			PacketDistributor.sendToServer(new TestButtonMessage(0, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 115, 50, 20).build();
		this.addRenderableWidget(button_done);
	}
}
