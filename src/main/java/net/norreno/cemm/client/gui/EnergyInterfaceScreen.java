/*
 * Client screen for the energy interface menu. It takes the world, block position and player from
 * the EnergyInterfaceMenu it is built with, and uses them again on every frame. The background
 * pass lays down the panel texture, then a fixed 182 by 5 bar texture, then each of 89 numbered
 * overlay textures whose procedure returns true for the stored block position, and a top texture
 * last, all on one rectangle inside the panel. The label pass writes two fixed text keys and two
 * values that procedures compute from the world and the player. Escape is handled here before the
 * superclass sees the key.
 */
package net.norreno.cemm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.norreno.cemm.procedures.BatteryEnergyValueProcedure;
import net.norreno.cemm.procedures.EnergyValueProcedure;
import net.norreno.cemm.procedures.Overay77Procedure;
import net.norreno.cemm.procedures.Overlay10Procedure;
import net.norreno.cemm.procedures.Overlay11Procedure;
import net.norreno.cemm.procedures.Overlay12Procedure;
import net.norreno.cemm.procedures.Overlay13Procedure;
import net.norreno.cemm.procedures.Overlay14Procedure;
import net.norreno.cemm.procedures.Overlay15Procedure;
import net.norreno.cemm.procedures.Overlay16Procedure;
import net.norreno.cemm.procedures.Overlay17Procedure;
import net.norreno.cemm.procedures.Overlay18Procedure;
import net.norreno.cemm.procedures.Overlay19Procedure;
import net.norreno.cemm.procedures.Overlay1Procedure;
import net.norreno.cemm.procedures.Overlay20Procedure;
import net.norreno.cemm.procedures.Overlay21Procedure;
import net.norreno.cemm.procedures.Overlay22Procedure;
import net.norreno.cemm.procedures.Overlay23Procedure;
import net.norreno.cemm.procedures.Overlay24Procedure;
import net.norreno.cemm.procedures.Overlay25Procedure;
import net.norreno.cemm.procedures.Overlay26Procedure;
import net.norreno.cemm.procedures.Overlay27Procedure;
import net.norreno.cemm.procedures.Overlay28Procedure;
import net.norreno.cemm.procedures.Overlay29Procedure;
import net.norreno.cemm.procedures.Overlay2Procedure;
import net.norreno.cemm.procedures.Overlay30Procedure;
import net.norreno.cemm.procedures.Overlay31Procedure;
import net.norreno.cemm.procedures.Overlay32Procedure;
import net.norreno.cemm.procedures.Overlay33Procedure;
import net.norreno.cemm.procedures.Overlay34Procedure;
import net.norreno.cemm.procedures.Overlay35Procedure;
import net.norreno.cemm.procedures.Overlay36Procedure;
import net.norreno.cemm.procedures.Overlay37Procedure;
import net.norreno.cemm.procedures.Overlay38Procedure;
import net.norreno.cemm.procedures.Overlay39Procedure;
import net.norreno.cemm.procedures.Overlay3Procedure;
import net.norreno.cemm.procedures.Overlay40Procedure;
import net.norreno.cemm.procedures.Overlay41Procedure;
import net.norreno.cemm.procedures.Overlay42Procedure;
import net.norreno.cemm.procedures.Overlay43Procedure;
import net.norreno.cemm.procedures.Overlay44Procedure;
import net.norreno.cemm.procedures.Overlay45Procedure;
import net.norreno.cemm.procedures.Overlay46Procedure;
import net.norreno.cemm.procedures.Overlay47Procedure;
import net.norreno.cemm.procedures.Overlay48Procedure;
import net.norreno.cemm.procedures.Overlay49Procedure;
import net.norreno.cemm.procedures.Overlay4Procedure;
import net.norreno.cemm.procedures.Overlay50Procedure;
import net.norreno.cemm.procedures.Overlay51Procedure;
import net.norreno.cemm.procedures.Overlay52Procedure;
import net.norreno.cemm.procedures.Overlay53Procedure;
import net.norreno.cemm.procedures.Overlay54Procedure;
import net.norreno.cemm.procedures.Overlay55Procedure;
import net.norreno.cemm.procedures.Overlay56Procedure;
import net.norreno.cemm.procedures.Overlay57Procedure;
import net.norreno.cemm.procedures.Overlay58Procedure;
import net.norreno.cemm.procedures.Overlay59Procedure;
import net.norreno.cemm.procedures.Overlay5Procedure;
import net.norreno.cemm.procedures.Overlay60Procedure;
import net.norreno.cemm.procedures.Overlay61Procedure;
import net.norreno.cemm.procedures.Overlay62Procedure;
import net.norreno.cemm.procedures.Overlay63Procedure;
import net.norreno.cemm.procedures.Overlay64Procedure;
import net.norreno.cemm.procedures.Overlay65Procedure;
import net.norreno.cemm.procedures.Overlay66Procedure;
import net.norreno.cemm.procedures.Overlay67Procedure;
import net.norreno.cemm.procedures.Overlay68Procedure;
import net.norreno.cemm.procedures.Overlay69Procedure;
import net.norreno.cemm.procedures.Overlay6Procedure;
import net.norreno.cemm.procedures.Overlay70Procedure;
import net.norreno.cemm.procedures.Overlay71Procedure;
import net.norreno.cemm.procedures.Overlay72Procedure;
import net.norreno.cemm.procedures.Overlay73Procedure;
import net.norreno.cemm.procedures.Overlay74Procedure;
import net.norreno.cemm.procedures.Overlay75Procedure;
import net.norreno.cemm.procedures.Overlay76Procedure;
import net.norreno.cemm.procedures.Overlay78Procedure;
import net.norreno.cemm.procedures.Overlay79Procedure;
import net.norreno.cemm.procedures.Overlay7Procedure;
import net.norreno.cemm.procedures.Overlay80Procedure;
import net.norreno.cemm.procedures.Overlay81Procedure;
import net.norreno.cemm.procedures.Overlay82Procedure;
import net.norreno.cemm.procedures.Overlay83Procedure;
import net.norreno.cemm.procedures.Overlay84Procedure;
import net.norreno.cemm.procedures.Overlay85Procedure;
import net.norreno.cemm.procedures.Overlay86Procedure;
import net.norreno.cemm.procedures.Overlay87Procedure;
import net.norreno.cemm.procedures.Overlay88Procedure;
import net.norreno.cemm.procedures.Overlay89Procedure;
import net.norreno.cemm.procedures.Overlay8Procedure;
import net.norreno.cemm.procedures.Overlay9Procedure;
import net.norreno.cemm.world.inventory.EnergyInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed on EnergyInterfaceMenu so the container handed to the constructor is the one whose world,
 * x, y, z and entity fields are read there.
 */
public class EnergyInterfaceScreen extends AbstractContainerScreen<EnergyInterfaceMenu> {
	/**
	 * Holds the same static map object as EnergyInterfaceMenu.guistate, not a copy, so an entry
	 * put in through either name is seen by both, and by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = EnergyInterfaceMenu.guistate;
	/**
	 * World from the menu; every overlay procedure and both value procedures receive it on each
	 * frame.
	 */
	private final Level world;
	/**
	 * Block coordinates copied once from the menu and never reassigned, so every overlay procedure
	 * call on every frame asks about the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; only the two value procedures in the label pass receive it, while the
	 * overlay procedures get the coordinates instead.
	 */
	private final Player entity;

	/**
	 * Copies the menu's fields before any frame runs, which is why the render methods can read
	 * world, x, y, z and entity without null checks of their own; a menu with null fields would
	 * pass them straight through to the procedures.
	 */
	public EnergyInterfaceScreen(EnergyInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 200 and 166 set here are also passed as both size pairs of the panel texture
		// call in m_7286_, so changing either one changes that call too.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * Built once when the class loads and reused on each frame, unlike the bar and overlay
	 * locations below, which are created anew inside m_7286_ on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cemm:textures/screens/energy_interface.png");

	/**
	 * Wraps the superclass frame call with one call before it and one after it; moving m_280072_
	 * above super would put its output before everything the superclass pass produces.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Runs once per frame; the gx and gy parameters are not read, and every position is taken from
	 * f_97735_ and f_97736_ instead.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and full alpha so the textures below are not
		// tinted by a colour that earlier rendering left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for the panel, the bar, all 89 overlays and the top texture, so their
		// transparent pixels let the layers passed before them show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture uses offset 0, 0 and the same 200 by 166 pair for both sizes, taken
		// from the fields set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The base bar is passed on every frame whatever the procedures return; it and every later
		// layer share the offset (+7, +20) and the 182 by 5 size pair, so they all cover one
		// rectangle.
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);

		// Each of the 89 checks is independent: the procedures are not exclusive, so any number of
		// overlays can be applied in one frame, in numeric order. For example, if procedures 1 to
		// 3 return true and all others return false, the calls go bar, bar_overlay_1,
		// bar_overlay_2, bar_overlay_3, then the top texture. Each procedure is called again on
		// every frame with the same world and coordinates.
		if (Overlay1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_1.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_2.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_3.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_4.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_5.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_6.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_7.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_8.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_9.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		// Ten through nineteen keep the same underscore form of path as one through nine, with the
		// number written straight after bar_overlay_.
		if (Overlay10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_10.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_11.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_12.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_13.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_14.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_15.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_16.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_17.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_18.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_19.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		// From 20 onward the texture paths drop the underscore before the number, so
		// bar_overlay20.png and not bar_overlay_20.png must exist for this layer and each one
		// after it.
		if (Overlay20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay20.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay21.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay22.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay23.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay24.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay25.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay26.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay27.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay28.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay29.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay30.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay31.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay32.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay33.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay34.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay35.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay36.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay37.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay38.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay39.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay40.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay41.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay42.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay43.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay44.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay45.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay46.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay47.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay48Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay48.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay49Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay49.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		// Halfway point of the sequence; like every other entry, the 50th overlay only adds its
		// texture when its own procedure returns true, whether or not any other one does.
		if (Overlay50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay50.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay51Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay51.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay52Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay52.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay53Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay53.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay54Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay54.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay55Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay55.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay56Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay56.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay57Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay57.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay58Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay58.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay59Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay59.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay60.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay61Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay61.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay62Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay62.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay63Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay63.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay64Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay64.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay65Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay65.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay66Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay66.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay67Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay67.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay68Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay68.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay69Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay69.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay70Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay70.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay71Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay71.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay72Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay72.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay73Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay73.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay74Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay74.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay75Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay75.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay76Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay76.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		// The procedure for layer 77 is Overay77Procedure, spelled as it stands in the imports,
		// while its texture path follows the same bar_overlayN form as its neighbours.
		if (Overay77Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay77.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay78Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay78.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay79Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay79.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay80Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay80.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay81Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay81.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay82Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay82.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay83Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay83.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay84Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay84.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay85Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay85.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay86Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay86.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay87Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay87.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		if (Overlay88Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay88.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		// The last numbered check; with 89 in all, any new layer would need its own procedure
		// import and its own check placed here to keep the numeric order.
		if (Overlay89Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay89.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);
		// Passed after every numbered overlay and without any condition, so it always comes last
		// on the shared rectangle, over whatever overlays were applied below it.
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_top.png"), this.f_97735_ + 7, this.f_97736_ + 20, 0, 0, 182, 5, 182, 5);

		// Turns blending back off so rendering that runs after this method does not inherit the
		// state set at its start.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is the GLFW code for Escape; other key codes fall through to the superclass
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass never receives Escape
			// from this screen.
			return true;
		}
		// Every other key, including any the superclass itself uses to close screens, goes through
		// the superclass with the original arguments.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass; this screen adds no per-call work of its own here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Writes two fixed text keys and two computed values on each call. Unlike the overlay
	 * procedures, both value procedures take the world and the player rather than the block
	 * coordinates, so what they return is drawn from what the player holds or knows.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Goes through Component.m_237115_ with a key, so the shown text comes from the language
		// files rather than from this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.energy_interface.label_energy_level_energy"), 7, 7, -12829636, false);

		// The result of BatteryEnergyValueProcedure is passed to m_280056_ directly, not wrapped
		// in a Component, and is placed at 113, 49, sharing the second value of 49 with the
		// battery label at 7, 49; it uses its own colour constant, distinct from the other three
		// entries.
		guiGraphics.m_280056_(this.f_96547_, BatteryEnergyValueProcedure.execute(world, entity), 113, 49, -16751104, false);

		// The second fixed label, at 7, 49; its colour constant matches the first label's.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.energy_interface.label_mobile_battery"), 7, 49, -12829636, false);

		// The value from EnergyValueProcedure sits at 79, 7, sharing the second value of 7 with
		// the first label at 7, 7, and uses the same colour constant as both fixed labels.
		guiGraphics.m_280056_(this.f_96547_, EnergyValueProcedure.execute(world, entity), 79, 7, -12829636, false);
	}

	/**
	 * Only delegates to the superclass; this screen registers no widgets of its own, so the
	 * superclass setup is all that runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
