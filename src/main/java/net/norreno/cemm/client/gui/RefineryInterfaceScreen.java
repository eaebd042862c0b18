/*
 * Client-side screen for one refinery block: it shows layered bar and arrow images, text labels
 * and a single button, all derived from the world, block position and player held by the
 * RefineryInterfaceMenu it wraps. The constructor copies those values into final fields, and every
 * later call reads them from there. On each background draw, the screen paints a base texture,
 * then a 182 by 5 bar with up to 89 overlay layers, then a top cap, then a 136 by 24 arrow with up
 * to 26 overlay layers, and finally an icon. Each overlay layer is gated by its own procedure that
 * is passed world, x, y and z. The label method writes translated text and two strings returned by
 * procedures that take the world and the player. The init method builds one button: when pressed,
 * it sends a RefineryInterfaceButtonMessage with id 0 to the server, runs the same action locally,
 * and stores the button in the guistate map that is shared with the menu class.
 */
package net.norreno.cemm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.norreno.cemm.CemmMod;
import net.norreno.cemm.network.RefineryInterfaceButtonMessage;
import net.norreno.cemm.procedures.Arrow10Procedure;
import net.norreno.cemm.procedures.Arrow11Procedure;
import net.norreno.cemm.procedures.Arrow12Procedure;
import net.norreno.cemm.procedures.Arrow13Procedure;
import net.norreno.cemm.procedures.Arrow14Procedure;
import net.norreno.cemm.procedures.Arrow15Procedure;
import net.norreno.cemm.procedures.Arrow16Procedure;
import net.norreno.cemm.procedures.Arrow17Procedure;
import net.norreno.cemm.procedures.Arrow18Procedure;
import net.norreno.cemm.procedures.Arrow19Procedure;
import net.norreno.cemm.procedures.Arrow1Procedure;
import net.norreno.cemm.procedures.Arrow20Procedure;
import net.norreno.cemm.procedures.Arrow21Procedure;
import net.norreno.cemm.procedures.Arrow22Procedure;
import net.norreno.cemm.procedures.Arrow23Procedure;
import net.norreno.cemm.procedures.Arrow24Procedure;
import net.norreno.cemm.procedures.Arrow25Procedure;
import net.norreno.cemm.procedures.Arrow26Procedure;
import net.norreno.cemm.procedures.Arrow2Procedure;
import net.norreno.cemm.procedures.Arrow3Procedure;
import net.norreno.cemm.procedures.Arrow4Procedure;
import net.norreno.cemm.procedures.Arrow5Procedure;
import net.norreno.cemm.procedures.Arrow6Procedure;
import net.norreno.cemm.procedures.Arrow7Procedure;
import net.norreno.cemm.procedures.Arrow8Procedure;
import net.norreno.cemm.procedures.Arrow9Procedure;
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
import net.norreno.cemm.world.inventory.RefineryInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Everything this screen shows is recomputed from the menu's world, position and player each time
 * it draws. The only non-final field is the button, so changing what is displayed means changing a
 * procedure or a texture path, not state kept in this class.
 */
public class RefineryInterfaceScreen extends AbstractContainerScreen<RefineryInterfaceMenu> {
	/**
	 * This field refers to the same static map object as RefineryInterfaceMenu.guistate, not a
	 * copy. Entries written here, such as the button stored in m_7856_, can therefore be read
	 * through the menu class, and they last beyond any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = RefineryInterfaceMenu.guistate;
	/**
	 * The world, position and player are taken once from the menu in the constructor and never
	 * reassigned. Every procedure call and the button message use these exact values, so the
	 * screen always refers to the block it was opened for.
	 */
	private final Level world;
	/**
	 * These are the block coordinates passed unchanged to every OverlayN and ArrowN procedure and
	 * to RefineryInterfaceButtonMessage. They are not screen pixels; screen placement uses the
	 * f_97735_ and f_97736_ offsets instead.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is what the two energy text procedures and the local
	 * handleButtonAction call receive, in place of the block coordinates.
	 */
	private final Player entity;
	/**
	 * This field stays null until m_7856_ runs. Each call to m_7856_ assigns a new Button and
	 * overwrites the earlier reference, both here and in guistate.
	 */
	Button button_recipes;

	/**
	 * The constructor copies the world, the coordinates and the player out of the container before
	 * anything else runs. Later draw and init calls read only these fields, so they depend on the
	 * menu having filled them when it was built.
	 */
	public RefineryInterfaceScreen(RefineryInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 200 and 220 are also passed as the full texture size when the background is
		// drawn. That means refinery_interface.png is expected to be exactly 200 by 220, so it is
		// drawn one-to-one without cropping.
		this.f_97726_ = 200;
		this.f_97727_ = 220;
	}

	/**
	 * This background texture is built once as a static constant. Every other image below creates
	 * a new ResourceLocation on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cemm:textures/screens/refinery_interface.png");

	/**
	 * The order is fixed: first m_280273_, then the superclass method (which reaches the
	 * background and label methods below), then m_280072_ last. Because m_280072_ comes last,
	 * whatever it draws ends up on top of the images and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order decides stacking, because each later image covers the earlier ones where it is
	 * opaque. The sequence is: background, bar base, bar overlays in ascending number, bar top
	 * cap, connection image, arrow base, arrow overlays in ascending number, title overlay, icon.
	 * Moving a line changes what is visible.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and full alpha, so the textures are drawn with
		// their own colours instead of being tinted by whatever colour was left set earlier.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for every image in this method, so transparent pixels in the overlay
		// textures let the layers beneath show through. It is switched off again only at the very
		// end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the screen origin offsets, using 200 by 220 both as the drawn
		// region and as the texture size set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is drawn at offset (7, 22). All 89 bar overlays and the top cap use the
		// same position and the same 182 by 5 size, so they lie exactly on top of it.
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		// The checks are separate ifs, not else-ifs. Every procedure that returns true adds its
		// layer, and later numbers cover earlier ones. For example, if layers 1 through 40 return
		// true, all 40 are drawn, and the visible result is layer 40 over the others wherever it
		// is opaque. Each procedure runs on every draw call.
		if (Overlay1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_1.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_2.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_3.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_4.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_5.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_6.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_7.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_8.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_9.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_10.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_11.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_12.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_13.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_14.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_15.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_16.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_17.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_18.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_19.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		// From layer 20 upward the texture paths have no underscore before the number
		// (bar_overlay20.png), while layers 1 to 19 use bar_overlay_N.png. Any renamed file has to
		// match its own pattern.
		if (Overlay20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay20.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay21.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay22.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay23.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay24.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay25.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay26.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay27.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay28.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay29.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay30.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay31.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay32.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay33.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay34.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay35.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay36.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay37.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay38.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay39.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay40.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay41.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay42.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay43.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay44.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay45.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay46.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay47.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay48Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay48.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay49Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay49.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay50.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay51Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay51.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay52Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay52.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay53Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay53.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay54Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay54.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay55Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay55.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay56Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay56.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay57Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay57.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay58Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay58.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay59Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay59.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay60.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay61Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay61.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay62Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay62.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay63Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay63.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay64Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay64.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay65Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay65.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay66Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay66.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay67Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay67.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay68Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay68.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay69Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay69.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay70Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay70.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay71Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay71.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay72Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay72.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay73Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay73.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay74Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay74.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay75Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay75.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay76Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay76.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		// The check for layer 77 calls Overay77Procedure, spelled that way in its import, while
		// the texture it draws is bar_overlay77.png.
		if (Overay77Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay77.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay78Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay78.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay79Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay79.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay80Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay80.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay81Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay81.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay82Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay82.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay83Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay83.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay84Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay84.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay85Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay85.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay86Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay86.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay87Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay87.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay88Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay88.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		if (Overlay89Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay89.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		// The top cap is drawn after all 89 overlays, so it always sits above whichever of them
		// were drawn.
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_top.png"), this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, 182, 5, 182, 5);
		// This 18 by 32 image is placed at x offset 171. That is 5 pixels right of where the arrow
		// ends: 30 + 136 = 166.
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/slot_connection_32px_y.png"), this.f_97735_ + 171, this.f_97736_ + 72, 0, 0, 18, 32, 18, 32);
		// The empty arrow is drawn at offset (30, 74). All 26 arrow overlays use the same position
		// and size, so they cover it exactly.
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		// As with the bar, each arrow check is independent. Every true result adds its layer in
		// ascending order, so several layers can be drawn in one call, and the highest true number
		// ends up on top.
		if (Arrow1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_1.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_2.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_3.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_4.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_5.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_6.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_7.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_8.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_9.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_10.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_11.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_12.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_13.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_14.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_15.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_16.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_17.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_18.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_19.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_20.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_21.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_22.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_23.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_24.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_25.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		if (Arrow26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_26.png"), this.f_97735_ + 30, this.f_97736_ + 74, 0, 0, 136, 24, 136, 24);
		// With an x offset of 197 and a width of 25, this image reaches 222, which is past the 200
		// stored in f_97726_. It therefore extends beyond the background texture's edge.
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/workstation_title_image_overlay_new.png"), this.f_97735_ + 197, this.f_97736_ + 0, 0, 0, 25, 26, 25, 26);
		// The 18 by 18 icon at (200, 4) spans 200 to 218 horizontally and 4 to 22 vertically. That
		// places it inside the 25 by 26 title overlay drawn just before it, which spans 197 to 222
		// and 0 to 26.
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/refinery.png"), this.f_97735_ + 200, this.f_97736_ + 4, 0, 0, 18, 18, 18, 18);
		// Blending is switched off only after the last image, so every layer in this method is
		// drawn with it enabled, and later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here directly. Every other key is passed to the superclass
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass key handling is never reached for this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The superclass result is returned for all other keys, so whatever the superclass does
		// with them is unchanged by this override.
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override adds nothing beyond calling the superclass method.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The coordinates here have no f_97735_ or f_97736_ added, unlike the background drawing. The
	 * energy label and its value share the row at 8, and the battery label and its value share the
	 * row at 35. The two product labels sit at x 104 and rows 59 and 107. The same colour value,
	 * -12829636, is used for all four translated labels and the main energy value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.refinery_interface.label_energy_level_energy"), 7, 8, -12829636, false);
		// This value string comes from BatteryEnergyValueProcedure, which is passed the world and
		// the player rather than the block coordinates. It is drawn at x 113 on the row of the
		// mobile battery label and uses a colour value that no other text here uses.
		guiGraphics.m_280056_(this.f_96547_, BatteryEnergyValueProcedure.execute(world, entity), 113, 35, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.refinery_interface.label_mobile_battery"), 7, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.refinery_interface.label_main_product"), 104, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.refinery_interface.label_side_product"), 104, 107, -12829636, false);
		// The energy value is also computed from the world and the player, not from x, y and z. It
		// is drawn at x 79, to the right of the energy label, which starts at x 7 on the same row.
		guiGraphics.m_280056_(this.f_96547_, EnergyValueProcedure.execute(world, entity), 79, 8, -12829636, false);
	}

	/**
	 * The superclass init runs first, and only then is the button built. The button's position is
	 * read from f_97735_ and f_97736_ at this moment, so it is fixed until m_7856_ runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler uses the button id 0 and the screen's stored coordinates. Both the
		// network message and the local call receive identical arguments, so server and client act
		// on the same button and block.
		button_recipes = Button.m_253074_(Component.m_237115_("gui.cemm.refinery_interface.button_recipes"), e -> {
			// The message goes to the server first, carrying the id and the block position, so the
			// server can run its own handling for that block.
			CemmMod.PACKET_HANDLER.sendToServer(new RefineryInterfaceButtonMessage(0, x, y, z));
			// The same action also runs immediately on the client with the local player. Both
			// sides execute it, so this handler must not assume only one of them runs.
			RefineryInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 106, 61, 20).m_253136_();
		// The key "button:button_recipes" is written on every init call. A repeated call replaces
		// the stored Button with the new instance instead of adding a second entry.
		guistate.put("button:button_recipes", button_recipes);
		// The button is passed to m_142416_ only after the map entry is written. This way guistate
		// and the screen both hold the same Button object created in this call.
		this.m_142416_(button_recipes);
	}
}
