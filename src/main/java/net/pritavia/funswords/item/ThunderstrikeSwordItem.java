/*
 * A sword item with an anonymous constant Tier whose repair ingredient is a single vanilla block
 * stack. After the superclass hit handling, the struck entity and its m_9236_ value go to
 * ThunderstrikeSwordLivingEntityIsHitWithToolProcedure, and one header and one effect line are
 * added to the tooltip.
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
import net.pritavia.funswords.procedures.ThunderstrikeSwordLivingEntityIsHitWithToolProcedure;

public class ThunderstrikeSwordItem extends SwordItem {
	public ThunderstrikeSwordItem() {
		// The modifiers 3 and -2.5f go to SwordItem, giving 1.5 attacks per second from the base
		// speed of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 986;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50453_));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the extra effect does not alter what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThunderstrikeSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit:"));
		list.add(Component.m_237113_("\u00A72Has a chance to strike a lightning bolt on the enemy"));
	}
}
