// Stand-in of the host (Minecraft): what screens draw with. Rendering is not rebuilt: each draw is recorded, in order, with
// its texture or its text and where on the window it lands. Not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One draw: a texture (text null) or a text (texture null), with its top left corner at (x, y) on the window. */
	public record Drawn(ResourceLocation texture, String text, int x, int y) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private int originX;
	private int originY;

	/** Draws width x height of texture, from (u, v) in an image of textureWidth x textureHeight, at (x, y). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, null, originX + x, originY + y));
	}

	/** Draws text at (x, y) in colour (ARGB), with a shadow or not. */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * Colour and shadow are not recorded; Minecraft returns the text's end x here, this stub
	 * returns nothing.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn(null, text, originX + x, originY + y));
	}

	/** Moves where later draws land by (x, y). */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public List<Drawn> getDrawn() {
		return drawn;
	}
}
