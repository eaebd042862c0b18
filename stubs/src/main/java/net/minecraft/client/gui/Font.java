// Stand-in of the host (Minecraft): the font the client draws text in; drawing is not rebuilt, so it holds nothing. Not the
// real class.
package net.minecraft.client.gui;

public class Font {
}
