/*
 * The strongest sword shown: 1975 uses, mining speed 15, damage bonus 10 for an attack modifier of
 * 3 + 10 = 13, mining level 3 and enchantability 30. It repairs with FunSwordsModItems.VOID_STAR,
 * and its swing is as slow as the bone broadsword's.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pritavia.funswords.init.FunSwordsModItems;

public class VoidVanquisherItem extends SwordItem {
	public VoidVanquisherItem() {
		// -2.8f against a base of 4 gives 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1975;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.VOID_STAR.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
