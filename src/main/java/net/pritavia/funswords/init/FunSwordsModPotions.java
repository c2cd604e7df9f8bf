/*
 * Registers one potion under fun_swords that applies the thundering mob effect, looked up from
 * FunSwordsModMobEffects when the potion is built.
 */
package net.pritavia.funswords.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunSwordsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fun_swords");
	/**
	 * The arguments are 200 ticks (10 seconds at 20 ticks per second), amplifier 0 meaning level
	 * I, not ambient, and with particles visible.
	 */
	public static final RegistryObject<Potion> THUNDERING_POTION = REGISTRY.register("thundering_potion",
			() -> new Potion(new MobEffectInstance(FunSwordsModMobEffects.THUNDERING.get(), 200, 0, false, true)));
}
