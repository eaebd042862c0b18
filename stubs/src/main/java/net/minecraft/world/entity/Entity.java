// Stand-in of the host (Minecraft): a thing with a position in a level; it walks on the blocks under it, keeps persistent
// data and the capabilities mods attach to it. Not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final int id = NEXT_ID.incrementAndGet();
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	/** The server of the entity's level, none on a client. */
	public MinecraftServer m_20194_() {
		return level instanceof ServerLevel serverLevel ? serverLevel.m_7654_() : null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** Pitch in degrees: positive looks down. */
	public float m_146909_() {
		return xRot;
	}

	/** Pitch and yaw. */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	/** Puts the entity at (x, y, z) without walking. */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves the entity to (x, y, z) in its level at once. */
	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	/**
	 * Walks to (x, y, z): the block under its feet is stepped on (m_141947_), and the block whose space it stands in is
	 * told an entity is inside (m_7892_).
	 */
	public void walkTo(double x, double y, double z) {
		setPos(x, y, z);
		BlockPos feet = BlockPos.m_274561_(x, y, z);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState ground = level.m_8055_(below);
		if (!ground.isAir())
			ground.m_60734_().m_141947_(level, below, ground, this);
		BlockState inside = level.m_8055_(feet);
		if (!inside.isAir())
			inside.m_60734_().m_7892_(inside, level, feet, this);
	}

	/** Sets the entity on fire for the given seconds, unless it burns longer already. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** Deals damage; an entity that does not live takes none. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Its capabilities hand out nothing from now on, as when the entity is removed. */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	/** Its capabilities hand out their storage again. */
	public void reviveCaps() {
		capabilitiesValid = true;
	}

	/** The storage attached under capability, from the first provider that has it; none once invalidated. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
