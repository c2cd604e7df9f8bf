/*
 * Calls each sword's hit hook directly, with a Host mob or a Player as target and attacker, then
 * reads back what changed. It checks effects as "duration/amplifier" strings from Host.effect,
 * seconds of fire, damage with its source and type, motion, experience and entities added to the
 * level. Chance-driven hooks run inside Host.bothOutcomes, whose lambda returns true when the
 * random branch fired.
 */
package net.pritavia.funswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.funswords.init.FunSwordsModItems;
import net.pritavia.funswords.init.FunSwordsModMobEffects;

/** The host calls m_7579_(stack, target, attacker) after a melee hit. */
class HitTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle every test gets a
	 * fresh target and attacker in Host.OVERWORLD.
	 */
	private final LivingEntity target = Host.mob(Host.OVERWORLD);
	private final Player attacker = new Player(Host.OVERWORLD);

	/**
	 * JUnit runs this once, before it creates any test instance, so Host is loaded before the
	 * field initializers call Host.mob.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static void hit(RegistryObject<Item> sword, LivingEntity target, LivingEntity attacker) {
		// Each hook shown returns the base sword's result unchanged, so this asserts that result
		// is true; a new stack is built for every hit.
		assertTrue(sword.get().m_7579_(new ItemStack(sword.get()), target, attacker));
	}

	@Test
	void amethystClusterknivesSometimesDealExtraDamageForTheAttacker() {
		Host.bothOutcomes(() -> {
			// A new target for each run, so damageTaken starts at zero and any damage comes from
			// this hit alone.
			LivingEntity target = Host.mob(Host.OVERWORLD);
			hit(FunSwordsModItems.AMETHYST_CLUSTERKNIVES, target, attacker);
			if (target.damageTaken == 0)
				return false;
			// Extra damage falls between 6 and 11. It is credited to the attacker as source entity
			// and tagged with the expected damage type.
			assertTrue(target.damageTaken >= 6 && target.damageTaken <= 11, "" + target.damageTaken);
			assertSame(attacker, target.lastDamageSource.getEntity());
			assertTrue(target.lastDamageSource.is(DamageTypes.f_268464_));
			return true;
		});
	}

	@Test
	void blazingEdgeSetsTheTargetOnFire() {
		hit(FunSwordsModItems.BLAZING_EDGE, target, attacker);
		assertEquals(15, target.secondsOnFire);
	}

	@Test
	void brassSwordGivesNauseaAndWeakness() {
		hit(FunSwordsModItems.BRASS_SWORD, target, attacker);
		assertEquals("80/0", Host.effect(target, MobEffects.f_19604_));
		assertEquals("80/0", Host.effect(target, MobEffects.f_19613_));
	}

	@Test
	void chorusCutterMayLevitateTheTargetAndTeleportTheAttacker() {
		Host.bothOutcomes(() -> {
			LivingEntity target = Host.mob(Host.OVERWORLD);
			hit(FunSwordsModItems.CHORUS_CUTTER, target, attacker);
			String levitation = Host.effect(target, MobEffects.f_19620_);
			// This matches the ChorusCutter procedure: either no effect, or 60 ticks at amplifier
			// 1, gated by a 1-in-3 roll.
			assertTrue(levitation == null || levitation.equals("60/1"), levitation);
			return levitation != null;
		});
		target.m_6021_(10, 64, -10);
		Host.bothOutcomes(() -> {
			// A fresh attacker each run, so a position left by an earlier teleport cannot be
			// mistaken for this one.
			Player attacker = new Player(Host.OVERWORLD);
			hit(FunSwordsModItems.CHORUS_CUTTER, target, attacker);
			if (attacker.m_20186_() != 64)
				return false;
			// The procedure offsets x and z by -5 to 5 and keeps y. So, with the target at (10,
			// 64, -10), a teleported attacker lands with x in 5..15 and z in -15..-5.
			assertTrue(Math.abs(attacker.m_20185_() - 10) <= 5 && Math.abs(attacker.m_20189_() + 10) <= 5);
			return true;
		});
	}

	@Test
	void coalBladeGivesBlindnessAndMiningFatigue() {
		hit(FunSwordsModItems.COAL_BLADE, target, attacker);
		assertEquals("85/0", Host.effect(target, MobEffects.f_19610_));
		assertEquals("85/0", Host.effect(target, MobEffects.f_19599_));
	}

	@Test
	void copperClaymoreGivesThunderingInBadWeatherOnly() {
		// Two server levels, one raining and one thundering. Either weather on its own is expected
		// to give 50 ticks of thundering.
		ServerLevel rain = new ServerLevel(Level.f_46428_);
		ServerLevel thunder = new ServerLevel(Level.f_46428_);
		rain.raining = true;
		thunder.thundering = true;
		for (ServerLevel level : List.of(rain, thunder)) {
			LivingEntity target = Host.mob(level);
			hit(FunSwordsModItems.COPPER_CLAYMORE, target, attacker);
			assertEquals("50/0", Host.effect(target, FunSwordsModMobEffects.THUNDERING.get()));
		}
		// The field target sits in Host.OVERWORLD, where no thundering is expected.
		hit(FunSwordsModItems.COPPER_CLAYMORE, target, attacker);
		assertNull(Host.effect(target, FunSwordsModMobEffects.THUNDERING.get()));
	}

	@Test
	void emeraldRapierMayGiveTheAttackerHasteSpeedAndStrength() {
		for (MobEffect effect : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19600_)) {
			// Each effect gets its own bothOutcomes run, so each must be seen both present and
			// absent. The attacker is rebuilt every run, so an effect from an earlier hit cannot
			// count.
			Host.bothOutcomes(() -> {
				Player attacker = new Player(Host.OVERWORLD);
				hit(FunSwordsModItems.EMERALD_RAPIER, target, attacker);
				String given = Host.effect(attacker, effect);
				assertTrue(given == null || given.equals("100/0"), given);
				return given != null;
			});
		}
	}

	@Test
	void gravitySwordPullsTheTargetTowardsTheAttacker() {
		target.m_6021_(10, 64, 5);
		attacker.m_6021_(0, 65, 0);
		// Worked example: attacker minus target is (-10, 1, -5), and the expected motion (-4, 0.4,
		// -2) is 0.4 times that on every axis.
		hit(FunSwordsModItems.GRAVITY_SWORD, target, attacker);
		assertEquals(-4, target.deltaMovement.x, 1e-9);
		assertEquals(0.4, target.deltaMovement.y, 1e-9);
		assertEquals(-2, target.deltaMovement.z, 1e-9);
	}

	@Test
	void lapisEdgeGivesAPlayerAttackerExperience() {
		hit(FunSwordsModItems.LAPIS_EDGE, target, attacker);
		assertTrue(attacker.experience >= 2 && attacker.experience <= 7, "" + attacker.experience);
		Player struck = new Player(Host.OVERWORLD);
		// The roles are swapped here: a mob hits a player. The struck player must gain nothing, so
		// the experience goes only to a player attacker.
		hit(FunSwordsModItems.LAPIS_EDGE, struck, Host.mob(Host.OVERWORLD));
		assertEquals(0, struck.experience);
	}

	@Test
	void netherrackSwordStrengthensInTheNetherAndMaySetOnFire() {
		LivingEntity inNether = Host.mob(new ServerLevel(Level.f_46429_));
		// The target is in a Level.f_46429_ level while the field attacker stays in
		// Host.OVERWORLD, so the effect follows the target's level.
		hit(FunSwordsModItems.NETHERRACK_SWORD, inNether, attacker);
		assertEquals("100/0", Host.effect(attacker, MobEffects.f_19600_));
		// A fresh overworld attacker, so the effect given by the hit above cannot leak into this
		// check.
		Player overworldAttacker = new Player(Host.OVERWORLD);
		hit(FunSwordsModItems.NETHERRACK_SWORD, target, overworldAttacker);
		assertNull(Host.effect(overworldAttacker, MobEffects.f_19600_));
		Host.bothOutcomes(() -> {
			LivingEntity target = Host.mob(Host.OVERWORLD);
			hit(FunSwordsModItems.NETHERRACK_SWORD, target, attacker);
			assertTrue(target.secondsOnFire == 0 || target.secondsOnFire == 8);
			return target.secondsOnFire == 8;
		});
	}

	@Test
	void nimbusGnasherPoisonGlaiveAndPrismarineBladeGiveTheirEffects() {
		// All three swords hit one target. The expected effects differ, so no hit can overwrite
		// another's.
		hit(FunSwordsModItems.NIMBUS_GNASHER, target, attacker);
		hit(FunSwordsModItems.POISON_GLAIVE, target, attacker);
		hit(FunSwordsModItems.PRISMARINE_BLADE, target, attacker);
		assertEquals("120/0", Host.effect(target, MobEffects.f_19620_));
		assertEquals("80/1", Host.effect(target, MobEffects.f_19614_));
		assertEquals("110/0", Host.effect(target, FunSwordsModMobEffects.DROWNING.get()));
	}

	@Test
	void thunderstrikeSwordMayStrikeTheTargetWithLightning() {
		Host.bothOutcomes(() -> {
			// A new server level for each run, so its entity list stays empty unless this hit
			// spawned the bolt.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			LivingEntity target = Host.mob(level);
			target.m_6021_(3, 70, -4);
			hit(FunSwordsModItems.THUNDERSTRIKE_SWORD, target, attacker);
			if (level.entities.isEmpty())
				return false;
			assertInstanceOf(LightningBolt.class, level.entities.get(0));
			// assertSame asks for the very position object the target holds, because the procedure
			// passes entity.m_20182_() straight to the bolt.
			assertSame(target.position, level.entities.get(0).position);
			return true;
		});
	}

	@Test
	void onAClientLevelNoEffectIsAdded() {
		// The second argument true makes this the client side. Rain is on so the copper claymore's
		// weather condition holds, which leaves only the client check to stop its effect.
		Level client = new Level(Level.f_46428_, true);
		client.raining = true;
		List<MobEffect> effects = List.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19620_, MobEffects.f_19614_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19596_,
				FunSwordsModMobEffects.THUNDERING.get(), FunSwordsModMobEffects.DROWNING.get());
		for (RegistryObject<Item> sword : List.of(FunSwordsModItems.BRASS_SWORD, FunSwordsModItems.CHORUS_CUTTER, FunSwordsModItems.COAL_BLADE, FunSwordsModItems.COPPER_CLAYMORE,
				FunSwordsModItems.EMERALD_RAPIER, FunSwordsModItems.NIMBUS_GNASHER, FunSwordsModItems.POISON_GLAIVE, FunSwordsModItems.PRISMARINE_BLADE, FunSwordsModItems.THUNDERSTRIKE_SWORD)) {
			LivingEntity target = Host.mob(client);
			Player attacker = new Player(client);
			// 100 hits per sword: a branch behind a 1-in-3 roll is missed every time with odds of
			// only (2/3)^100, about 2.5e-18.
			for (int i = 0; i < 100; i++)
				hit(sword, target, attacker);
			for (MobEffect effect : effects)
				assertTrue(!target.m_21023_(effect) && !attacker.m_21023_(effect), sword.getId().toString());
		}
		// No bolt either: the thunderstrike procedure spawns only into a ServerLevel, and a plain
		// Level is not one.
		assertEquals(List.of(), client.entities);
	}
}
