/*
 * A sword item with an anonymous constant Tier whose repair ingredient is an item tag rather than
 * fixed stacks. After the superclass hit handling, BrassSwordLivingEntityIsHitWithToolProcedure
 * runs on the struck entity, and two tooltip lines are appended.
 */
package net.pritavia.funswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.funswords.procedures.BrassSwordLivingEntityIsHitWithToolProcedure;

public class BrassSwordItem extends SwordItem {
	public BrassSwordItem() {
		// SwordItem gets 3 and -2.5f; with the base speed of 4.0, the -2.5f gives 1.5 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 1197;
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
				return 19;
			}

			public Ingredient m_6282_() {
				// ItemTags.create builds a key for the forge:ingots/brass tag, so any item in that
				// tag repairs the sword. If no item carries the tag, the ingredient matches
				// nothing.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/brass")));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned after the procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrassSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit:"));
		list.add(Component.m_237113_("\u00A72Gives the enemy nausea and weakness"));
	}
}
