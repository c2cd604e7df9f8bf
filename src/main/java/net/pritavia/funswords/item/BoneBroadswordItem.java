/*
 * A slow sword with its own tier: 342 uses, mining speed 6, damage bonus 3, mining level 1 and
 * enchantability 18, repaired with the vanilla item Items.f_42500_. SwordItem adds the
 * constructor's 3 to the bonus, for an attack modifier of 6.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneBroadswordItem extends SwordItem {
	public BoneBroadswordItem() {
		// -2.8f against a base of 4 gives 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 342;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
