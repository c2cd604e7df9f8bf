/*
 * A common material item that stacks to 64 and also acts while held. On each inventory tick where
 * it sits in the selected slot, it passes its holder to BlazingStarItemInHandTickProcedure.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.pritavia.funswords.procedures.BlazingStarItemInHandTickProcedure;

public class BlazingStarItem extends Item {
	public BlazingStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure runs only while selected is true.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, before the procedure sees the entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			BlazingStarItemInHandTickProcedure.execute(entity);
		}
	}
}
