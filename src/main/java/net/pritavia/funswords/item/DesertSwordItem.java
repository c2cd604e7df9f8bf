/*
 * A sword tier of 876 uses, mining speed 8, damage bonus 4 (attack modifier 3 + 4 = 7), mining
 * level 2 and enchantability 20. It is repaired with FunSwordsModItems.SANDY_EMERALD.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pritavia.funswords.init.FunSwordsModItems;

public class DesertSwordItem extends SwordItem {
	public DesertSwordItem() {
		// -2.4f against a base of 4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 876;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The get() sits inside the method, so the sandy emerald is looked up when a
				// repair ingredient is asked for, not while this sword is being built.
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.SANDY_EMERALD.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
