/*
 * A sword item whose anonymous constant Tier is repaired with the same two blocks as the amethyst
 * knives. Each hit passes the struck entity and its m_9236_ value to
 * CopperClaymoreLivingEntityIsHitWithToolProcedure after the superclass handling. The tooltip
 * lists an on-hit line and an in-hand line.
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
import net.pritavia.funswords.procedures.CopperClaymoreLivingEntityIsHitWithToolProcedure;

public class CopperClaymoreItem extends SwordItem {
	public CopperClaymoreItem() {
		// SwordItem gets 3 and -2.7f; against the base speed of 4.0 this gives 1.3 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 401;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Either of the two block stacks matches as a repair ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_), new ItemStack(Blocks.f_152571_));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is preserved and returned. The procedure receives the level-like
		// value and the struck entity, but not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperClaymoreLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit:"));
		// The tooltip lines are static text. Nothing in this class reads weather or reach, so the
		// tooltip stays the same whatever the world state.
		list.add(Component.m_237113_("\u00A72If it is raining then it will have a chance give the enemy thundering"));
		list.add(Component.m_237113_("\u00A77When in Hand:"));
		list.add(Component.m_237113_("\u00A72Gives you a lot extra entity reach"));
	}
}
