// Part of the host stand-in (stubs/): something shot or thrown: its owner and how it is launched.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = (x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dy = (y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dz = (z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		m_20256_(new Vec3(dx, dy, dz));
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		m_146926_((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	/** shootFromRotation */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 own = m_20184_();
		Vec3 shooterMotion = shooter.m_20184_();
		// Adds all of the shooter's motion. Vanilla drops the vertical part while the shooter is
		// on the ground.
		m_20256_(new Vec3(own.f_82479_ + shooterMotion.f_82479_, own.f_82480_ + shooterMotion.f_82480_, own.f_82481_ + shooterMotion.f_82481_));
	}
}
