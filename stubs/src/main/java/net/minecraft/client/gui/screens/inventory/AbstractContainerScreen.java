// Stand-in of the host (Minecraft): the screen of a menu: a panel centred on the window, drawn as its background, then its
// widgets, then its labels, placed from the panel's corner; not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** The panel's width and height; each screen sets its own, these are a plain size until it does. */
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	/** The panel's left and top on the window, set when the screen is shown. */
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	/** Centres the panel on the window. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.translate(this.f_97735_, this.f_97736_);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(-this.f_97735_, -this.f_97736_);
	}

	/** Draws the panel, at its place on the window. */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	/** Draws the labels, placed from the panel's corner; the screens draw their own. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** Draws the tooltip of what the mouse is over; the stand-in's menus draw no items to hover, so there is none. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** A key press; Escape (256) closes the menu, and with it the screen. True if the key was used. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled; Minecraft also closes on the inventory key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return false;
	}

	/** Each client tick while the screen is shown; the game loop is not rebuilt, so whoever drives the client calls it. */
	public void m_181908_() {
	}
}
