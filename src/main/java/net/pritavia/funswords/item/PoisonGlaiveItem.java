/*
 * A sword item with an anonymous constant Tier, repaired only with the registered
 * ENVENOMED_EMERALD item. After the superclass hit handling,
 * PoisonGlaiveLivingEntityIsHitWithToolProcedure runs on the struck entity. The tooltip has an
 * on-hit section and an in-hand section, and no other method is overridden.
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
import net.pritavia.funswords.init.FunSwordsModItems;
import net.pritavia.funswords.procedures.PoisonGlaiveLivingEntityIsHitWithToolProcedure;

public class PoisonGlaiveItem extends SwordItem {
	public PoisonGlaiveItem() {
		// SwordItem receives 3 and -2.7f, which give 1.3 attacks per second against the base speed
		// of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 1263;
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
				return 21;
			}

			public Ingredient m_6282_() {
				// The registry lookup happens inside the method, so the item is only resolved when
				// the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.ENVENOMED_EMERALD.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is returned unchanged after the procedure has run. Only the
		// struck entity is passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit:"));
		list.add(Component.m_237113_("\u00A72Gives the enemy poison II"));
		list.add(Component.m_237113_("\u00A77When in Hand:"));
		list.add(Component.m_237113_("\u00A72Gives you extra entity reach"));
	}
}
