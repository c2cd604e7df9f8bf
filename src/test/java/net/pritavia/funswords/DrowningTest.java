/*
 * Checks the mod's drowning effect as Host ticks it. At amplifier 1 the effect empties the mob's
 * air on the first tick, and each later tick deals either nothing or 3 damage of the expected
 * type. With the f_19608_ effect added as well, the mob keeps 300 air and takes no damage over 500
 * ticks.
 */
package net.pritavia.funswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.funswords.init.FunSwordsModMobEffects;

/** The host ticks the drowning effect each tick. */
class DrowningTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static LivingEntity drowning() {
		LivingEntity mob = Host.mob(Host.OVERWORLD);
		// A duration of 100000 ticks far outlasts the ticks any test here runs, so the effect
		// never expires mid-test.
		mob.m_7292_(new MobEffectInstance(FunSwordsModMobEffects.DROWNING.get(), 100000, 1, false, false));
		return mob;
	}

	@Test
	void drowningTakesTheAirAndDealsTwoPlusTheAmplifierUnlessWaterBreathing() {
		LivingEntity mob = drowning();
		mob.tick();
		assertEquals(0, mob.airSupply);
		Host.bothOutcomes(() -> {
			float before = mob.damageTaken;
			mob.tick();
			float dealt = mob.damageTaken - before;
			assertTrue(dealt == 0 || dealt == 3 && mob.lastDamageSource.is(DamageTypes.f_268722_), "" + dealt);
			// Reports whether this tick did damage, so the two cases can be told apart.
			return dealt > 0;
		});
		LivingEntity breathing = drowning();
		breathing.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100000, 0, false, false));
		for (int i = 0; i < 500; i++)
			breathing.tick();
		assertEquals(300, breathing.airSupply);
		assertEquals(0, breathing.damageTaken);
	}
}
