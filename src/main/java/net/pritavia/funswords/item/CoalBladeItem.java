/*
 * A sword item with an anonymous constant Tier whose repair ingredient is a single vanilla item
 * stack. After the superclass hit handling, CoalBladeLivingEntityIsHitWithToolProcedure runs on
 * the struck entity, and the superclass result is returned unchanged. Two tooltip lines follow the
 * superclass entries.
 */
package net.pritavia.funswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.funswords.procedures.CoalBladeLivingEntityIsHitWithToolProcedure;

public class CoalBladeItem extends SwordItem {
	public CoalBladeItem() {
		// The modifiers 3 and -2.4f go to SwordItem, giving 1.6 attacks per second from the base
		// of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 292;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean is taken from the superclass before the procedure runs. Only the struck
		// entity reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CoalBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit:"));
		list.add(Component.m_237113_("\u00A72Gives the enemy blindness and mining fatigue"));
	}
}
