/*
 * A sword with no hooks: 463 uses, mining speed 7, damage bonus 3 (attack modifier 6), mining
 * level 2 and enchantability 20. It is repaired with any item in the forge:dusts/redstone tag, so
 * an empty tag means nothing repairs it.
 */
package net.pritavia.funswords.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSlicerItem extends SwordItem {
	public RedstoneSlicerItem() {
		// -2.2f against a base of 4 gives 1.8 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 463;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:dusts/redstone")));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
