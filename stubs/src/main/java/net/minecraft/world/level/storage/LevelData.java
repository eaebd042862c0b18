// Stand-in of the host (Minecraft): a level's saved settings: its spawn point; not the real class.
package net.minecraft.world.level.storage;

public class LevelData {
	private int xSpawn;
	private int ySpawn;
	private int zSpawn;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public void setSpawn(int x, int y, int z) {
		this.xSpawn = x;
		this.ySpawn = y;
		this.zSpawn = z;
	}
}
