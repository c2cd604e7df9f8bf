/*
 * Checks what the mod's swords do while carried. holding() builds a Player whose only stack sits
 * at index 0, and each test ticks that player and reads back effects, fire seconds, experience or
 * item damage. Chance-based abilities go through Host.bothOutcomes, which repeats one tick until a
 * gain and a non-gain have both shown, giving up after 50000 tries. The same stack is tested
 * selected and not selected, so only the selected slot should trigger anything.
 */
package net.pritavia.funswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.funswords.init.FunSwordsModItems;

/** Each player tick, the host calls m_6883_ for each carried stack. */
class InHandTest {
	/**
	 * The quartz cutter must pay out only in this level. The not-selected test also uses it, so
	 * that level condition holds there and only the slot choice keeps abilities off.
	 */
	private static final ServerLevel NETHER = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * selected 1 points away from the single stack at index 0, so the item is carried but not
	 * selected.
	 */
	private static Player holding(Level level, RegistryObject<Item> item, boolean selected) {
		Player player = new Player(level);
		player.inventory.add(new ItemStack(item.get()));
		player.selected = selected ? 0 : 1;
		return player;
	}

	@Test
	void heldItemsGiveTheirEffects() {
		Player blazingEdge = holding(Host.OVERWORLD, FunSwordsModItems.BLAZING_EDGE, true);
		Player prismarineBlade = holding(Host.OVERWORLD, FunSwordsModItems.PRISMARINE_BLADE, true);
		Player glowingAlloy = holding(Host.OVERWORLD, FunSwordsModItems.GLOWING_ALLOY, true);
		Player blazingStar = holding(Host.OVERWORLD, FunSwordsModItems.BLAZING_STAR, true);
		for (Player player : List.of(blazingEdge, prismarineBlade, glowingAlloy, blazingStar))
			player.tick();
		// Host.effect gives "duration/amplifier", so "3/0" means duration 3 at amplifier 0 after
		// exactly one tick.
		assertEquals("3/0", Host.effect(blazingEdge, MobEffects.f_19607_));
		assertEquals("5/0", Host.effect(prismarineBlade, MobEffects.f_19608_));
		assertEquals("5/0", Host.effect(prismarineBlade, MobEffects.f_19593_));
		assertEquals("15/0", Host.effect(glowingAlloy, MobEffects.f_19619_));
		assertEquals(2, blazingStar.secondsOnFire);
	}

	@Test
	void netherQuartzCutterGivesExperienceInTheNetherOnly() {
		Player nether = holding(NETHER, FunSwordsModItems.NETHER_QUARTZ_CUTTER, true);
		Host.bothOutcomes(() -> {
			int before = nether.experience;
			nether.tick();
			int gained = nether.experience - before;
			// Each tick must give nothing or between 4 and 20 experience; returning gained > 0
			// makes bothOutcomes need both kinds of tick.
			assertTrue(gained == 0 || gained >= 4 && gained <= 20, "" + gained);
			return gained > 0;
		});
		Player overworld = holding(Host.OVERWORLD, FunSwordsModItems.NETHER_QUARTZ_CUTTER, true);
		// All 4000 ticks outside that level must give no experience at all.
		for (int i = 0; i < 4000; i++)
			overworld.tick();
		assertEquals(0, overworld.experience);
	}

	@Test
	void lapisEdgeGivesExperienceAndWearsOut() {
		Player player = holding(Host.OVERWORLD, FunSwordsModItems.LAPIS_EDGE, true);
		ItemStack sword = player.inventory.get(0);
		Host.bothOutcomes(() -> {
			int experience = player.experience, damage = sword.getDamageValue();
			player.tick();
			int gained = player.experience - experience;
			assertTrue(gained == 0 || gained >= 1 && gained <= 4, "" + gained);
			// Wear may only rise by exactly 1, and only on a tick that also gave experience.
			assertTrue(sword.getDamageValue() == damage || gained > 0 && sword.getDamageValue() == damage + 1);
			return gained > 0;
		});
		// m_41721_ gets getMaxDamage() - 1. The loop then ticks until the count is 0, at most
		// 200000 times, and the test needs the stack gone by then.
		sword.m_41721_(sword.m_41720_().getMaxDamage() - 1);
		for (int i = 0; i < 200000 && sword.getCount() > 0; i++)
			player.tick();
		assertEquals(0, sword.getCount());
	}

	@Test
	void notSelectedGivesNothing() {
		for (RegistryObject<Item> item : List.of(FunSwordsModItems.BLAZING_EDGE, FunSwordsModItems.PRISMARINE_BLADE, FunSwordsModItems.GLOWING_ALLOY, FunSwordsModItems.BLAZING_STAR,
				FunSwordsModItems.NETHER_QUARTZ_CUTTER, FunSwordsModItems.LAPIS_EDGE)) {
			Player player = holding(NETHER, item, false);
			for (int i = 0; i < 2000; i++)
				player.tick();
			for (MobEffect effect : List.of(MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19619_))
				assertTrue(!player.m_21023_(effect), item.getId().toString());
			// Fire seconds, experience and damage are checked together as one sum that must be 0.
			assertEquals(0, player.secondsOnFire + player.experience + player.inventory.get(0).getDamageValue());
		}
	}
}
