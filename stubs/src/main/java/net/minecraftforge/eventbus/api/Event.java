// Stand-in of the host (Forge event bus): the base of every posted event; an event that can be cancelled says so. Not the real
// class.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		// Always false here, so any setCanceled call throws; Forge instead decides by the
		// @Cancelable annotation.
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
		this.canceled = canceled;
	}
}
