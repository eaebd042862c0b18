// Stand-in of the host (Forge network): which way a message goes; not the real enum.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;

	public LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}

	public enum LogicalSide {
		CLIENT, SERVER;

		public boolean isServer() {
			return this == SERVER;
		}
	}
}
