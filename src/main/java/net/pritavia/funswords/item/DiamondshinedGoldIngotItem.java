/*
 * A plain item with no behaviour of its own, built from Properties given 64 and Rarity.COMMON.
 */
package net.pritavia.funswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondshinedGoldIngotItem extends Item {
	public DiamondshinedGoldIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
