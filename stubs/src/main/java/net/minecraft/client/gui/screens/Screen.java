// Stand-in of the host (Minecraft): a screen the client shows: its title and its widgets, which it draws and which a click
// presses; not the real class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	/** The client showing the screen, once shown. */
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width;
	protected int height;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Shows the screen on minecraft's window of width x height: its widgets are made anew by m_7856_. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	/** Makes the screen's widgets; a plain screen has none. */
	protected void m_7856_() {
	}

	/** Adds widget to those the screen draws and clicks reach. */
	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** Draws the widgets. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : widgets)
			widget.render(guiGraphics);
	}

	/** Darkens the world behind the screen; the stand-in draws no world, so there is nothing to darken. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** A click at (mouseX, mouseY) on the window presses the widget there; true if there was one. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Any mouse button presses here; in Minecraft only the left button (0) presses a button.
		for (Button widget : List.copyOf(widgets)) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		}
		return false;
	}
}
