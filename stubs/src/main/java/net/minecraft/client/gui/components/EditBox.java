// Stand-in of the host (Minecraft): a text field on a screen; not the real class.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";

	public String m_94155_() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
