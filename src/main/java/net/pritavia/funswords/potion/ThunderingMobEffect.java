package net.pritavia.funswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick behaviour; the Copper Claymore and the thundering potion give it.
 */
public class ThunderingMobEffect extends MobEffect {
	public ThunderingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}
}
