/*
 * Checks every sword in the combat tab as Launcher built it. Each sword's max damage must equal
 * its tier's m_6609_, and its repair ingredient is listed by registry path. Tooltip lines from
 * m_7373_ are checked for the swords with abilities, and the gravity sword's m_7203_ use must give
 * an effect and a cooldown. The expected text block follows the tab's order, so reordering or
 * adding swords changes it.
 */
package net.pritavia.funswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.pritavia.funswords.init.FunSwordsModItems;

class SwordsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<Item> swords() {
		// The combat tab holds only swords, 24 by LoadingTest, so it serves as the sword list.
		return Launcher.TABS.get(CreativeModeTabs.f_256797_).getEntries();
	}

	@Test
	void eachSwordCarriesItsTierAndRepairIngredient() {
		StringBuilder repairs = new StringBuilder();
		for (Item sword : swords()) {
			// The cast throws ClassCastException if anything not tiered ever reaches the combat
			// tab.
			Tier tier = ((TieredItem) sword).m_43314_();
			assertEquals(tier.m_6609_(), sword.getMaxDamage());
			// One line per sword: registry path, a space, then the ingredient's toString. Item
			// lists show as [count id, ...] and tags as #tag.
			repairs.append(ForgeRegistries.NAMES.get(sword).m_135815_()).append(' ').append(tier.m_6282_()).append('\n');
		}
		// Whole-text match, including the trailing newline after the last sword.
		assertEquals("""
				bone_broadsword [1 minecraft:bone]
				thunderstrike_sword [1 minecraft:bone_block]
				emerald_rapier [1 minecraft:emerald]
				gravity_sword [1 fun_swords:gravitized_ingot]
				spectral_sword [1 fun_swords:glowing_alloy]
				brass_sword #forge:ingots/brass
				titanium_sword #forge:ingots/titanium
				poison_glaive [1 fun_swords:envenomed_emerald]
				desert_sword [1 fun_swords:sandy_emerald]
				netherrack_sword #forge:netherrack
				wither_blade [1 fun_swords:wither_alloy]
				blazing_edge [1 fun_swords:blaze_gem, 1 fun_swords:blazing_star]
				pearl_packer [1 fun_swords:endest_pearl]
				chorus_cutter [1 fun_swords:chorus_alloy]
				void_vanquisher [1 fun_swords:void_star]
				prismarine_blade [1 fun_swords:prismarine_rod]
				sword_of_the_sea [1 fun_swords:prismarine_pearl]
				coal_blade [1 minecraft:coal]
				lapis_edge #forge:gems/lapis
				redstone_slicer #forge:dusts/redstone
				nether_quartz_cutter #forge:ores/quartz
				copper_claymore [1 minecraft:copper_block, 1 minecraft:waxed_copper_block]
				amethyst_clusterknives [1 minecraft:copper_block, 1 minecraft:waxed_copper_block]
				nimbus_gnasher [1 fun_swords:cloud_fibre]
				""", repairs.toString());
		Item blazingEdge = FunSwordsModItems.BLAZING_EDGE.get();
		// 1773 is the durability the blazing edge's tier must give. Its repair ingredient must
		// accept a blazing star and reject Items.f_42616_.
		assertEquals(1773, blazingEdge.getMaxDamage());
		assertTrue(((TieredItem) blazingEdge).m_43314_().m_6282_().test(new ItemStack(FunSwordsModItems.BLAZING_STAR.get())));
		assertFalse(((TieredItem) blazingEdge).m_43314_().m_6282_().test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void swordsWithAnAbilityAddTheirLinesAfterTheParents() {
		Set<Item> described = Set.of(FunSwordsModItems.AMETHYST_CLUSTERKNIVES.get(), FunSwordsModItems.BLAZING_EDGE.get(), FunSwordsModItems.BRASS_SWORD.get(), FunSwordsModItems.CHORUS_CUTTER.get(),
				FunSwordsModItems.COAL_BLADE.get(), FunSwordsModItems.COPPER_CLAYMORE.get(), FunSwordsModItems.NETHER_QUARTZ_CUTTER.get(), FunSwordsModItems.POISON_GLAIVE.get(),
				FunSwordsModItems.THUNDERSTRIKE_SWORD.get());
		for (Item sword : swords()) {
			// The list starts with a "name" line; swords with an ability must append after it, and
			// the rest must add nothing.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
			sword.m_7373_(new ItemStack(sword), Host.OVERWORLD, lines, null);
			assertEquals(described.contains(sword), lines.size() > 1, ForgeRegistries.NAMES.get(sword).toString());
			assertEquals("name", lines.get(0).getString());
		}
		List<Component> brass = new ArrayList<>();
		// Called with a null level, the brass sword must still add exactly these two lines, each
		// led by a formatting code.
		FunSwordsModItems.BRASS_SWORD.get().m_7373_(new ItemStack(FunSwordsModItems.BRASS_SWORD.get()), null, brass, null);
		assertEquals(List.of("\u00A77On Hit:", "\u00A72Gives the enemy nausea and weakness"), brass.stream().map(Component::getString).toList());
	}

	@Test
	void gravitySwordRightClickLiftsAndCoolsDown() {
		Player player = new Player(Host.OVERWORLD);
		Item sword = FunSwordsModItems.GRAVITY_SWORD.get();
		player.inventory.add(new ItemStack(sword));
		// m_7203_ returns a holder whose m_19095_ stack must still be the gravity sword.
		ItemStack held = sword.m_7203_(Host.OVERWORLD, player, InteractionHand.MAIN_HAND).m_19095_();
		assertEquals(sword, held.m_41720_());
		// Duration 50 at amplifier 1 for f_19620_, and 20 as the item's cooldown entry.
		assertEquals("50/1", Host.effect(player, MobEffects.f_19620_));
		assertEquals(20, player.m_36335_().cooldowns.get(sword));
	}
}
