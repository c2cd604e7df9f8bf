/*
 * The fastest-swinging sword shown. Its tier has 1061 uses, mining speed 9, damage bonus 4 (attack
 * modifier 7), mining level 3 and enchantability 25, and it is repaired with the vanilla item
 * Items.f_42616_. After each melee hit it passes only the attacker to
 * EmeraldRapierLivingEntityIsHitWithToolProcedure.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pritavia.funswords.procedures.EmeraldRapierLivingEntityIsHitWithToolProcedure;

public class EmeraldRapierItem extends SwordItem {
	public EmeraldRapierItem() {
		// -2.1f against a base of 4 gives 1.9 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1061;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	/**
	 * The parent's result is returned unchanged, whatever the procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the base sword's per-hit durability loss ahead of the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EmeraldRapierLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
