// Stand-in of the host (Minecraft): the render state the screens set before they draw. Rendering is not rebuilt, so these
// change nothing. Not the real class.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/** The colour later draws are tinted with. */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	/** Lets transparent pixels of later draws show what is under them. */
	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
