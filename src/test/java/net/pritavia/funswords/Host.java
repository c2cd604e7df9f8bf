package net.pritavia.funswords;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import launcher.Launcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** The mod as the launcher loads it, and what the tests share. */
final class Host {
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	static void load() throws Exception {
		Launcher.load();
	}

	static LivingEntity mob(Level level) {
		return new LivingEntity(null, level);
	}

	/** Repeats a chance roll until it has come out both ways, within a bound. */
	static void bothOutcomes(BooleanSupplier trial) {
		boolean yes = false, no = false;
		for (int i = 0; i < 50000 && !(yes && no); i++) {
			if (trial.getAsBoolean())
				yes = true;
			else
				no = true;
		}
		assertTrue(yes && no, "one outcome never showed");
	}

	/** "duration/amplifier" of the effect, or null without it. */
	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : instance.duration + "/" + instance.m_19564_();
	}
}
