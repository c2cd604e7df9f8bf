/*
 * A sword with a tier of 1384 uses, mining speed 10, damage bonus 5.5 (attack modifier 8.5),
 * mining level 3 and enchantability 22, repaired with FunSwordsModItems.GRAVITIZED_INGOT. It hooks
 * two events, each after the base behaviour has run. A melee hit passes the target and the
 * attacker to one procedure, and a right-click use passes the player and the held stack to
 * another.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.funswords.init.FunSwordsModItems;
import net.pritavia.funswords.procedures.GravitySwordLivingEntityIsHitWithToolProcedure;
import net.pritavia.funswords.procedures.GravitySwordRightclickedProcedure;

public class GravitySwordItem extends SwordItem {
	public GravitySwordItem() {
		// -2.6f against a base of 4 gives 1.4 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1384;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.GRAVITIZED_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	/**
	 * The parent's result is returned unchanged, whatever the procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// HitTest pins the outcome. With the target at (10, 64, 5) and the attacker at (0, 65, 0),
		// the target is left with motion (-4, 0.4, -2), which is 0.4 times attacker minus target
		// on each axis.
		GravitySwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * The procedure gets the stack that the parent's result holds.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The parent's holder is returned as is, so the procedure's work does not change the use
		// result.
		GravitySwordRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
