// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = level().getRandom();
		double spread = 0.0172275 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).normalize();
		// Only sets the motion; Minecraft's shoot also turns yaw and pitch to face it.
		setDeltaMovement(direction.add(random.triangle(0, spread), random.triangle(0, spread), random.triangle(0, spread)).scale(velocity));
	}
}
