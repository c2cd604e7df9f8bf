/*
 * A sword item with an anonymous constant Tier, repaired only with the registered CHORUS_ALLOY
 * item. On each hit it reads three position values from the struck entity and passes them, with
 * that entity's m_9236_ value, the entity and the attacker, to
 * ChorusCutterLivingEntityIsHitWithToolProcedure. It also appends one header and two effect lines
 * to the tooltip.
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
import net.pritavia.funswords.procedures.ChorusCutterLivingEntityIsHitWithToolProcedure;

public class ChorusCutterItem extends SwordItem {
	public ChorusCutterItem() {
		// SwordItem receives 3 and -2.3f, which give 1.7 attacks per second against the base speed
		// of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 1975;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.CHORUS_ALLOY.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The three coordinates are read after the superclass call. That call can change the
		// entity, so the procedure sees the values as they stand after standard hit handling.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Both the struck entity and the attacker are passed, so the procedure can act on either
		// of them.
		ChorusCutterLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77On Hit:"));
		list.add(Component.m_237113_("\u00A72Has a chance to give the enemy levitation II"));
		list.add(Component.m_237113_("\u00A72Has a chance to teleport you away"));
	}
}
