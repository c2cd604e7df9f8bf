/*
 * A sword item whose tier is an anonymous Tier that returns fixed constants. It hooks the
 * superclass hit method so that AmethystClusterknivesLivingEntityIsHitWithToolProcedure runs on
 * every hit, and it appends two lines to the tooltip. The class holds no fields, so every instance
 * behaves the same.
 */
package net.pritavia.funswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.pritavia.funswords.procedures.AmethystClusterknivesLivingEntityIsHitWithToolProcedure;

public class AmethystClusterknivesItem extends SwordItem {
	public AmethystClusterknivesItem() {
		// The anonymous Tier is built fresh for each instance but returns only constants. The
		// trailing 3 and -2.1f are SwordItem's damage and speed modifiers; added to a player's
		// base attack speed of 4.0, the -2.1f gives 1.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 435;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The repair ingredient accepts a stack of either of the two blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_), new ItemStack(Blocks.f_152571_));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first. The procedure therefore runs after the standard
		// hit handling, and the caller still receives that unchanged result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystClusterknivesLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit:"));
		list.add(Component.m_237113_("\u00A72Has a chance to deal extra damage"));
	}
}
