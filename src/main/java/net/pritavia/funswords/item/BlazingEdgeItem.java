/*
 * A sword item with an anonymous constant Tier whose repair ingredient comes from the mod's item
 * registry. Two hooks delegate to procedures: each hit runs
 * BlazingEdgeLivingEntityIsHitWithToolProcedure on the struck entity, and the per-slot update runs
 * BlazingEdgeToolInHandTickProcedure on the holder, but only while the selected flag is true. The
 * tooltip lists three labelled effects.
 */
package net.pritavia.funswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.funswords.init.FunSwordsModItems;
import net.pritavia.funswords.procedures.BlazingEdgeLivingEntityIsHitWithToolProcedure;
import net.pritavia.funswords.procedures.BlazingEdgeToolInHandTickProcedure;

public class BlazingEdgeItem extends SwordItem {
	public BlazingEdgeItem() {
		// The modifiers 3 and -2.8f go to SwordItem; with the player's base speed of 4.0 they give
		// 1.2 attacks per second, the slowest of the swords here.
		super(new Tier() {
			public int m_6609_() {
				return 1773;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The .get() calls sit inside the method, so the registered items are looked up
				// only when the ingredient is requested, not while the item is being constructed.
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.BLAZE_GEM.get()), new ItemStack(FunSwordsModItems.BLAZING_STAR.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned unchanged. Only the struck entity,
		// not the attacker, is handed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazingEdgeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit:"));
		list.add(Component.m_237113_("\u00A72Sets the enemy on fire"));
		list.add(Component.m_237113_("\u00A77When in Hand:"));
		list.add(Component.m_237113_("\u00A72Gives you fire resistance"));
		list.add(Component.m_237113_("\u00A77When in Offhand:"));
		list.add(Component.m_237113_("\u00A72Smelts anything mined if you're using the correct tool"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When the flag is false, only the superclass update runs and the procedure is skipped.
		if (selected) {
			BlazingEdgeToolInHandTickProcedure.execute(entity);
		}
	}
}
