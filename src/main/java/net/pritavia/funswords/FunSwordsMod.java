/*
 * Forge builds this class for the mod id "fun_swords". Its constructor hands the mod event bus to
 * the mod's six deferred registers, so blocks, items, entities, effects, potions and creative tabs
 * are all registered from this one place.
 */
package net.pritavia.funswords;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pritavia.funswords.init.FunSwordsModBlocks;
import net.pritavia.funswords.init.FunSwordsModEntities;
import net.pritavia.funswords.init.FunSwordsModItems;
import net.pritavia.funswords.init.FunSwordsModMobEffects;
import net.pritavia.funswords.init.FunSwordsModPotions;
import net.pritavia.funswords.init.FunSwordsModTabs;

/**
 * The class the loader constructs. Attaching the registers to the mod event bus is what makes their
 * entries exist.
 */
@Mod("fun_swords")
public class FunSwordsMod {
	public FunSwordsMod() {
		// Only the mod bus, not the game event bus, carries registry events, so every register has
		// to be given this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunSwordsModBlocks.REGISTRY.register(bus);
		FunSwordsModItems.REGISTRY.register(bus);
		FunSwordsModEntities.REGISTRY.register(bus);
		FunSwordsModMobEffects.REGISTRY.register(bus);
		FunSwordsModPotions.REGISTRY.register(bus);
		FunSwordsModTabs.REGISTRY.register(bus);
	}
}
