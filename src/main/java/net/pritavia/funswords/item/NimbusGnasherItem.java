/*
 * A sword with 1012 uses, mining speed 9, damage bonus 4.5 (attack modifier 7.5), mining level 3
 * and enchantability 22, repaired with FunSwordsModItems.CLOUD_FIBRE. After each melee hit it
 * passes only the target to its procedure.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pritavia.funswords.init.FunSwordsModItems;
import net.pritavia.funswords.procedures.NimbusGnasherLivingEntityIsHitWithToolProcedure;

public class NimbusGnasherItem extends SwordItem {
	public NimbusGnasherItem() {
		// -2.4f against a base of 4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1012;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.CLOUD_FIBRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The parent's result is returned unchanged, whatever the procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker plays no part here, so anything applied lands on the struck entity. On a
		// client level, HitTest expects no effect at all.
		NimbusGnasherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
