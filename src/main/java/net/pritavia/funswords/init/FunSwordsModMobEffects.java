/*
 * Declares the mod's mob effect register under fun_swords and queues the thundering and drowning
 * effects, each built from its own class when Forge registers mob effects.
 */
package net.pritavia.funswords.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.funswords.potion.DrowningMobEffect;
import net.pritavia.funswords.potion.ThunderingMobEffect;

public class FunSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fun_swords");
	/**
	 * FunSwordsModPotions reads this holder with get() inside its potion supplier, so the effect
	 * has to exist by the time potions are registered.
	 */
	public static final RegistryObject<MobEffect> THUNDERING = REGISTRY.register("thundering", () -> new ThunderingMobEffect());
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
}
