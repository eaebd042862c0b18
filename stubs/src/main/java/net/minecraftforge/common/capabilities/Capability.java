// Stand-in of the host (Forge): one kind of thing a block entity can hand out, such as energy or items; not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
