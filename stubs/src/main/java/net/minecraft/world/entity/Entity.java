// Stand-in for Minecraft's Entity: position, motion, level, synched data and the state a job's result lives in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, silent;
	private int remainingFireTicks, ticksFrozen;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Level m_9236_() {
		return f_19853_;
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

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (y + (anchor == EntityAnchorArgument.Anchor.EYES ? m_20206_() * 0.85 : 0)), dz = target.f_82481_ - z;
		// Nothing wraps the angles here, so yRot can reach -270 (dx -1, dz just below 0), unlike
		// Minecraft's lookAt, which wraps both angles into -180 to 180.
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.height;
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 to) {
		return m_20182_().m_82557_(to);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_20329_(Entity vehicle) {
		// An entity that is already riding is refused here, unlike Minecraft, where it leaves its
		// vehicle and mounts the new one.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public void m_146870_() {
		removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
		passengers.forEach(p -> p.vehicle = null);
		passengers.clear();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public boolean m_20072_() {
		return f_19853_.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A player's right-click on the entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_7337_(Entity other) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public void m_274367_(float step) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Burning only counts down here, while Minecraft also hurts the entity once a second as it
		// burns, unless it is fire immune.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
