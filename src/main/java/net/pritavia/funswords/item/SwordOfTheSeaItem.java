/*
 * A plain sword: 1437 uses, mining speed 10, damage bonus 6 giving an attack modifier of 3 + 6 =
 * 9, mining level 3 and enchantability 24. It is repaired with FunSwordsModItems.PRISMARINE_PEARL,
 * which get() fetches only when the ingredient is needed.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pritavia.funswords.init.FunSwordsModItems;

public class SwordOfTheSeaItem extends SwordItem {
	public SwordOfTheSeaItem() {
		// -2.4f against a base of 4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1437;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.PRISMARINE_PEARL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
