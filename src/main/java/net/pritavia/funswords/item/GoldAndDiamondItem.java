/*
 * An item with no behaviour of its own, built from properties alone: common rarity and a value of
 * 64.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldAndDiamondItem extends Item {
	public GoldAndDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
