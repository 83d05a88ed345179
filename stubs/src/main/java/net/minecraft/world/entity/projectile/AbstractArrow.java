// Stand-in for Minecraft's AbstractArrow: flies by its motion each tick (gravity and drag), hits the first
// living entity or solid block on its way, hurts an entity by its damage and speed, and sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps && !m_213877_() && !f_36703_; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			HitResult hit = hitAt(at);
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (hit != null)
				m_6532_(hit);
		}
		if (!f_36703_)
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private HitResult hitAt(Vec3 at) {
		// Only living entities are hit here, while Minecraft's arrow can hit any pickable entity,
		// such as an end crystal.
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(at, at).m_82400_(m_20205_() / 2), e -> e != m_19749_()))
			return new EntityHitResult(e);
		BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
		BlockState state = m_9236_().m_8055_(pos);
		if (state.m_60795_() || state.m_60734_().properties.noCollission || state.m_60734_() instanceof LiquidBlock)
			return null;
		Vec3 m = m_20184_();
		Direction face = Math.abs(m.f_82480_) >= Math.max(Math.abs(m.f_82479_), Math.abs(m.f_82481_)) ? (m.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
				: Math.abs(m.f_82479_) > Math.abs(m.f_82481_) ? (m.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
		return new BlockHitResult(at, face, pos, false);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), this, m_19749_());
		// The knockback set by m_36735_ is never applied here, unlike Minecraft, which pushes the
		// target back.
		if (target.m_6469_(source, damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
