// Stand-in of the host (Minecraft): the sounds of a block, by kind; sound is not rebuilt, so a type holds only its volume
// and pitch. Not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every type here has volume and pitch 1; Minecraft gives some kinds other values.
	 */
	public static final SoundType f_154654_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154659_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154660_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154661_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154674_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154677_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154678_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154680_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_222467_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_222470_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_222471_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_243772_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_271497_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56717_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56718_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56720_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56721_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56723_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56725_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56726_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56730_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56739_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56740_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56742_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56743_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56744_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56745_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56746_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56756_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56758_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56763_ = new SoundType(1.0f, 1.0f);

	private final float volume;
	private final float pitch;

	/**
	 * Takes only volume and pitch; Minecraft's SoundType also holds the break, step, place, hit
	 * and fall sounds, none of which this stub keeps.
	 */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
