/*
 * A cheap sword: 296 uses, mining speed 6, damage bonus 3 (attack modifier 6), mining level 1 and
 * enchantability 18, repaired with any item in the forge:netherrack tag. Each melee hit hands the
 * target's level, the target and the attacker to its procedure.
 */
package net.pritavia.funswords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pritavia.funswords.procedures.NetherrackSwordLivingEntityIsHitWithToolProcedure;

public class NetherrackSwordItem extends SwordItem {
	public NetherrackSwordItem() {
		// -2.4f against a base of 4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 296;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:netherrack")));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent's result is returned unchanged, whatever the procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target, not the attacker. HitTest sees the attacker's effect
		// appear when the target stands in a Level.f_46429_ level, even though the attacker is in
		// Host.OVERWORLD.
		NetherrackSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
