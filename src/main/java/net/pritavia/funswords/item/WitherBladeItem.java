/*
 * A sword with 1799 uses, mining speed 12, damage bonus 8 (attack modifier 3 + 8 = 11), mining
 * level 3 and enchantability 24. It is repaired with FunSwordsModItems.WITHER_ALLOY and has no hit
 * or tick hooks, so all its effect comes from its tier.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pritavia.funswords.init.FunSwordsModItems;

public class WitherBladeItem extends SwordItem {
	public WitherBladeItem() {
		// -2.5f against a base of 4 gives 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1799;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.WITHER_ALLOY.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
