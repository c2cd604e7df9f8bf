// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	/** Ticks left; the host counts it down. */
	public int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int m_19564_() {
		return amplifier;
	}
}
