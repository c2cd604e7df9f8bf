/*
 * Checks that the player's ENTITY_REACH attribute, read through m_22135_, rises by 2 while slot 0
 * holds the glaive and by 4 with the claymore. It must also drop back to base once the slot is
 * emptied.
 */
package net.pritavia.funswords;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.pritavia.funswords.init.FunSwordsModItems;

/** The reach handlers run on each player tick. */
class ReachTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void glaiveGivesTwoClaymoreFourAndSwitchingAwayRemovesIt() {
		Player player = new Player(Host.OVERWORLD);
		AttributeInstance reach = player.m_21051_(ForgeMod.ENTITY_REACH.get());
		double base = reach.m_22135_();
		player.inventory.add(new ItemStack(FunSwordsModItems.POISON_GLAIVE.get()));
		// Three ticks in a row must each show base + 2, so the bonus must not stack (base + 4,
		// then + 6 would fail).
		for (int i = 0; i < 3; i++) {
			player.tick();
			assertEquals(base + 2, reach.m_22135_());
		}
		player.inventory.set(0, new ItemStack(FunSwordsModItems.COPPER_CLAYMORE.get()));
		player.tick();
		assertEquals(base + 4, reach.m_22135_());
		// One tick after slot 0 holds ItemStack.f_41583_, reach must be back to base.
		player.inventory.set(0, ItemStack.f_41583_);
		player.tick();
		assertEquals(base, reach.m_22135_());
	}
}
