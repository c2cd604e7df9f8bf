/*
 * A sword item with an anonymous constant Tier, repaired by any item in a forge ore tag. It has no
 * hit hook. Its only behaviour is the per-slot update, which runs
 * NetherQuartzCutterToolInHandTickProcedure with the world and the holding entity while the
 * selected flag is true. The tooltip adds one in-hand line.
 */
package net.pritavia.funswords.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.funswords.procedures.NetherQuartzCutterToolInHandTickProcedure;

public class NetherQuartzCutterItem extends SwordItem {
	public NetherQuartzCutterItem() {
		// The modifiers 3 and -2.4f go to SwordItem, giving 1.6 attacks per second from the base
		// of 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 413;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// Repair matches any item tagged forge:ores/quartz; if the tag is empty, nothing
				// repairs the sword.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ores/quartz")));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77When in Hand:"));
		list.add(Component.m_237113_("\u00A72If you're in the Nether passively gives you EXP"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass update always runs first. The procedure then runs only when the selected
		// flag is true, and it receives the world passed in here rather than one read from the
		// entity.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			NetherQuartzCutterToolInHandTickProcedure.execute(world, entity);
		}
	}
}
