/*
 * Draws the client-side window for the block container at x, y, z and lets the player trigger one
 * button action for it. The constructor copies the world, position and player from the
 * ElectrolyzerInterfaceMenu and fixes the panel size at 200 by 220. m_7286_ paints the panel, an
 * energy bar and a progress arrow. Each bar and arrow layer is drawn only when its own procedure
 * returns true for the world and position. m_280003_ writes translated labels and two values
 * computed by procedures from the world and player. m_7856_ builds the single button: its click
 * both sends a message to the server and runs the same handler on this side, and the button is
 * also registered in the guistate map shared with the menu.
 */
package net.norreno.cemm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.norreno.cemm.CemmMod;
import net.norreno.cemm.network.ElectrolyzerInterfaceButtonMessage;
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
import net.norreno.cemm.world.inventory.ElectrolyzerInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to ElectrolyzerInterfaceMenu. All of its state comes from the menu at construction,
 * except the button, which is created in m_7856_. Drawing is split into three parts: m_7286_ draws
 * textures using absolute positions, m_280003_ draws text using panel-relative positions, and
 * m_88315_ decides the order in which the layers are stacked.
 */
public class ElectrolyzerInterfaceScreen extends AbstractContainerScreen<ElectrolyzerInterfaceMenu> {
	/**
	 * This is the same static map object as ElectrolyzerInterfaceMenu.guistate, not a copy. An
	 * entry put here in m_7856_ can therefore be read through the menu's field as well. Because
	 * the field is static, the map is shared by every instance of this screen, and its entries
	 * remain after a screen is gone.
	 */
	private static final HashMap<String, Object> guistate = ElectrolyzerInterfaceMenu.guistate;
	/**
	 * Passed to every Overlay, Arrow and value procedure. It is set once in the constructor and
	 * never reassigned, so one screen instance always queries the same world.
	 */
	private final Level world;
	/**
	 * Block position copied from the container. It is the argument set for every Overlay and Arrow
	 * procedure and is also sent in the button message, so the drawn state and the server action
	 * refer to the same coordinates as the menu.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the container. The two value procedures and the local button handler
	 * receive it instead of the block position.
	 */
	private final Player entity;
	/**
	 * Package-private and null until m_7856_ runs. Each later call to m_7856_ replaces it with a
	 * newly built button.
	 */
	Button button_recipes;

	/**
	 * Copies the menu's fields once, after super has stored the container, inventory and title.
	 * Later changes to the container's fields are not seen by this screen.
	 */
	public ElectrolyzerInterfaceScreen(ElectrolyzerInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world, x, y, z and entity are final, so they must be assigned here. Every procedure call
		// in the drawing and label methods depends on these values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 and 220 set the size of the main panel texture drawn in m_7286_. Both values are
		// passed there as the drawn size and again as the last two arguments, so changing them
		// changes both together.
		this.f_97726_ = 200;
		this.f_97727_ = 220;
	}

	/**
	 * Built once for the class. The other textures in m_7286_ are written inline, so a new
	 * ResourceLocation is constructed for each of them on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cemm:textures/screens/electrolyzer_interface.png");

	/**
	 * Sets the order of the three drawing steps. Whatever m_280273_ draws ends up under the super
	 * call's output, and whatever m_280072_ draws ends up over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so its output is the bottom layer behind the panel and its contents.
		this.m_280273_(guiGraphics);
		// The super call is what reaches m_7286_ and m_280003_ in this class. Moving it would
		// change which layer covers which.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last, using the mouse position, so its output stays on top of the panel, labels and
		// button.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints every texture, each at f_97735_ or f_97736_ plus a fixed offset. Later draws cover
	 * earlier ones, so the order of statements is the stacking order. The panel comes first, then
	 * the bar with its fills and top, the slot connection, the arrow with its fills, and finally
	 * the title image and machine icon.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opacity so a tint left by earlier drawing does
		// not color these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled before any texture is drawn so that transparent pixels in the
		// overlays let the layers beneath show through. Without it, each overlay would cover the
		// bar or arrow completely.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Main panel at f_97735_, f_97736_, sampled from the texture's 0, 0 corner at the 200 by
		// 220 size set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// bar background
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);

		// bar fill overlays
		if (Overlay1Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_1.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		// Overlay1 above and the 88 checks that follow are separate ifs, not else-ifs. Every
		// procedure is evaluated on every background draw, and each one that returns true adds its
		// layer. All layers use the bar's spot (7 right and 22 down from the panel corner, 182 by
		// 5). Because they are painted in numeric order, a higher-numbered layer covers lower ones
		// wherever it is opaque.
		if (Overlay2Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_2.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay3Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_3.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay4Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_4.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay5Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_5.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay6Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_6.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay7Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_7.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay8Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_8.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay9Procedure.execute(world, x, y, z)) 			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_9.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay10Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_10.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay11Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_11.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay12Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_12.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay13Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_13.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay14Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_14.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay15Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_15.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay16Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_16.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay17Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_17.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay18Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_18.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay19Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_19.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		// From 20 up, the texture paths have no underscore before the number
		// ("bar_overlay20.png"), unlike 1 to 19 ("bar_overlay_19.png"). Each path string is used
		// exactly as written here.
		if (Overlay20Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay20.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay21Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay21.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay22Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay22.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay23Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay23.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay24Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay24.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay25Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay25.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay26Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay26.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay27Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay27.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay28Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay28.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay29Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay29.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay30Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay30.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay31Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay31.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay32Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay32.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay33Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay33.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay34Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay34.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay35Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay35.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay36Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay36.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay37Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay37.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay38Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay38.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay39Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay39.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay40Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay40.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay41Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay41.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay42Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay42.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay43Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay43.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay44Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay44.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay45Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay45.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay46Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay46.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay47Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay47.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay48Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay48.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay49Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay49.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay50Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay50.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay51Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay51.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay52Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay52.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay53Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay53.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay54Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay54.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay55Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay55.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay56Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay56.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay57Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay57.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay58Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay58.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay59Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay59.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay60Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay60.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay61Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay61.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay62Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay62.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay63Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay63.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay64Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay64.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay65Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay65.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay66Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay66.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay67Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay67.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay68Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay68.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay69Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay69.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay70Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay70.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay71Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay71.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay72Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay72.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay73Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay73.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay74Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay74.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay75Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay75.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay76Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay76.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		// The procedure class is Overay77Procedure, as imported. Its texture follows the same
		// pattern as its neighbors: bar_overlay77.png.
		if (Overay77Procedure.execute(world, x, y, z))  	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay77.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay78Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay78.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay79Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay79.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay80Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay80.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay81Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay81.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay82Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay82.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay83Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay83.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay84Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay84.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay85Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay85.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay86Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay86.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay87Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay87.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		if (Overlay88Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay88.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		// Last conditional fill. The bar top overlay after it is drawn unconditionally at the same
		// spot and size, so it always sits above whichever fills were drawn.
		if (Overlay89Procedure.execute(world, x, y, z)) 	guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay89.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
	
	
	
			// bar top overlay
			guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/bar_overlay_top.png"), this.f_97735_+7,  this.f_97736_+22, 0, 0, 182, 5, 182, 5);
		
		// connecting slot with arrow
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/slot_connection_32px_y.png"), this.f_97735_+171,  this.f_97736_+72, 0, 0, 18, 32, 18, 32);

		// arrow background
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
				// arrow fill overlays
		if(Arrow1Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_1.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		// Arrow1 above and the 25 checks that follow work like the bar fills. Each is an
		// independent test, every procedure runs on every draw, and layers are painted in order 1
		// to 26 at the arrow's spot (30, 74 in from the panel corner, 136 by 24). They are drawn
		// after the arrow background and after the 18 by 32 slot connection piece at 171, 72.
		if(Arrow2Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_2.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow3Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_3.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow4Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_4.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow5Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_5.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow6Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_6.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow7Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_7.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow8Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_8.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow9Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_9.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow10Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_10.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow11Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_11.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow12Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_12.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow13Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_13.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow14Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_14.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow15Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_15.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow16Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_16.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow17Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_17.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow18Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_18.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow19Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_19.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow20Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_20.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow21Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_21.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow22Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_22.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow23Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_23.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow24Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_24.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		if(Arrow25Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_25.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		// Last arrow fill. The title image overlay and machine icon after it are drawn
		// unconditionally. The title image starts at x 197 and is 25 wide, reaching 222. The icon
		// starts at 200 and is 18 wide, reaching 218. Both therefore extend to the right of the
		// 200-wide panel.
		if(Arrow26Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/arrow_overlay_26.png"), this.f_97735_+30,  this.f_97736_+74, 0, 0, 136, 24, 136, 24);
		
		
		
					// title image overlay
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/workstation_title_image_overlay_new.png"), this.f_97735_+197,  this.f_97736_+0, 0, 0, 25, 26, 25, 26);

		// machine icon
		guiGraphics.m_280163_(new ResourceLocation("cemm:textures/screens/electrolyzer.png"), this.f_97735_+200,  this.f_97736_+4, 0, 0, 18, 18, 18, 18);


		// Balances the enableBlend call at the top. No return sits between the two calls, so
		// blending is always switched off again once this method finishes.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles one key before the default handling. Returning true reports the key as handled, so
	 * super never sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key value 256 only, m_6915_ is called on f_96541_.f_91074_. The b and c arguments
		// are not looked at for this case.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning here skips super, so nothing else acts on key 256 in this screen.
			return true;
		}
		// Every other key, with both of its extra arguments, goes to super unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to super. The screen keeps no per-tick state of its own, since all changing
		// values are recomputed by the procedures during drawing.
		super.m_181908_();
	}

	/**
	 * Draws text at coordinates without f_97735_ or f_97736_ added, unlike m_7286_, so these
	 * numbers are relative to the panel. Translated labels are drawn with m_280614_ from keys
	 * under gui.cemm.electrolyzer_interface. Procedure results are drawn with m_280056_. Both
	 * values are recomputed on each call.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		    // Energy label at 7, 8. The energy value drawn last in this method shares its row at
		    // 79, 8. Change the two together if the label's translated width changes.
		    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.electrolyzer_interface.label_energy_level_energy"), 7, 8, -12829636, false);
	// Battery value at 113, 35, on the same row as the mobile battery label drawn at 7, 35 below.
	// The procedure receives world and entity, not the block position. This is the only text here
	// using the -16751104 color constant; every other call uses -12829636.
	guiGraphics.m_280056_(this.f_96547_, BatteryEnergyValueProcedure.execute(world, entity), 113, 35, -16751104, false);

		    // Label for the battery row. It is drawn after the value, but the two do not overlap
		    // since they start 106 pixels apart.
		    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.electrolyzer_interface.label_mobile_battery"), 7, 35, -12829636, false);

		    // Product labels share x 104. The main product label is at y 59, above the arrow row
		    // at 74. The side product label is at y 106, the same y as the button, whose left edge
		    // is at x 7 in absolute terms.
		    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.electrolyzer_interface.label_main_product"), 104, 59, -12829636, false);
		    guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cemm.electrolyzer_interface.label_side_product"), 104, 106, -12829636, false);
	// Energy value on the energy label's row. Like the battery value, it comes from a procedure
	// given world and entity, and its text is whatever that procedure returns on this draw.
	guiGraphics.m_280056_(this.f_96547_, EnergyValueProcedure.execute(world, entity), 79, 8, -12829636, false);
}

	/**
	 * Builds the button after super has run, so f_97735_ and f_97736_ hold their current values
	 * when the button's position is computed. The position is fixed at that moment and is not
	 * recalculated during drawing.
	 */
	@Override
	public void m_7856_() {
		// Must come first. The button's placement reads f_97735_ and f_97736_, which are expected
		// to be settled once super returns.
		super.m_7856_();
		// Button.m_253074_ takes the translated caption and the click handler. The chain then sets
		// position and size (absolute x f_97735_+7, y f_97736_+106, 61 wide, 20 high) and
		// m_253136_ produces the finished button.
		button_recipes = Button.m_253074_(Component.m_237115_("gui.cemm.electrolyzer_interface.button_recipes"), e -> {
			// The message carries action id 0 and the position copied from the menu, so the
			// server-side handling is tied to the same block coordinates.
			CemmMod.PACKET_HANDLER.sendToServer(new ElectrolyzerInterfaceButtonMessage(0, x, y, z));
			// Runs the same handler directly with the same id 0 and position, plus the local
			// player. A single click therefore acts on this side immediately, as well as wherever
			// the message is handled.
			ElectrolyzerInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_+7,this.f_97736_+106,61, 20).m_253136_();
		// Stored under "button:button_recipes" in the static map shared with the menu. put
		// replaces any earlier value, so after repeated calls the map holds only the most recent
		// button.
		guistate.put("button:button_recipes", button_recipes);
		// The same button object is handed to the screen through m_142416_ after being stored in
		// guistate, so the screen and the map both reference one instance.
		this.m_142416_(button_recipes);
	}
}
