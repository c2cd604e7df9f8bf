/*
 * A sword with no hooks of its own: 1250 uses, mining speed 11, damage bonus 5.5 for an attack
 * modifier of 8.5, and mining level 3. Its enchantability of 30 is the top value shown, shared
 * with VoidVanquisherItem, and it repairs with FunSwordsModItems.GLOWING_ALLOY.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pritavia.funswords.init.FunSwordsModItems;

public class SpectralSwordItem extends SwordItem {
	public SpectralSwordItem() {
		// -2.4f against a base of 4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FunSwordsModItems.GLOWING_ALLOY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
