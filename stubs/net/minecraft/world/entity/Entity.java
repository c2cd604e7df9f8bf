// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Keeps what the mod sets, so that it can be read back.
public abstract class Entity {
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public int secondsOnFire;
	public int airSupply = 300;
	public float damageTaken;
	public DamageSource lastDamageSource;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x;
	}

	public double m_20186_() {
		return position.y;
	}

	public double m_20189_() {
		return position.z;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6021_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	/**
	 * Keeps the seconds as given, where the game turns them into fire ticks and keeps any longer
	 * burn already set.
	 */
	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		lastDamageSource = source;
		damageTaken += amount;
		return true;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}
}
