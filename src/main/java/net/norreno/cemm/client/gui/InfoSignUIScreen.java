/*
 * Shows InfoSignUIMenu: the constructor fixes f_97726_ at 176 and f_97727_ at 166, m_7286_ uses
 * both to draw the texture, and m_280003_ draws the title with the same offset and colour value as
 * the other screens.
 */
package net.norreno.cemm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.norreno.cemm.world.inventory.InfoSignUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the info sign: its background, info_sign_ui.png, and its title.
 */
public class InfoSignUIScreen extends AbstractContainerScreen<InfoSignUIMenu> {
	public InfoSignUIScreen(InfoSignUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * A static final field, so every instance of this screen shares one ResourceLocation.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cemm:textures/screens/info_sign_ui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white, so no colour left by earlier drawing tints the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned back off once the draw is done.
		RenderSystem.disableBlend();
	}

	/**
	 * The title, placed from the panel's top left corner like the machine screens' labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.title, 7, 7, -12829636, false);
	}
}
