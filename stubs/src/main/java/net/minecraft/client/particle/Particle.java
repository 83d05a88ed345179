// Stand-in for Minecraft's Particle: it falls by its gravity, moves by its motion, lands on solid blocks when it has
// physics, and is removed when its lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_ = 20;
	protected float f_107226_;
	protected float f_107231_, f_107204_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/**
	 * Empty here; Minecraft resizes the particle's collision box.
	 */
	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		BlockPos at = BlockPos.m_274561_(f_107212_ + f_107215_, f_107213_ + f_107216_, f_107214_ + f_107217_);
		// Landing tests only the block at the end point; Minecraft collides the particle's box
		// with block shapes along the move.
		f_107218_ = f_107219_ && f_107216_ < 0 && f_107208_.m_8055_(at).m_60783_(f_107208_, at, Direction.UP);
		if (f_107218_)
			f_107216_ = at.m_123342_() + 1 - f_107213_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		if (f_107218_)
			f_107216_ = 0;
		f_107215_ *= f_107218_ ? 0.98 * 0.7 : 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= f_107218_ ? 0.98 * 0.7 : 0.98;
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
