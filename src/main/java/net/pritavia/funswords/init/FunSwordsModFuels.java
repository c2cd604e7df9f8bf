/*
 * Answers furnace fuel queries on Forge's default event bus by giving the coal blade a custom burn
 * time, leaving every other stack at whatever value the event already holds.
 */
package net.pritavia.funswords.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FunSwordsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FunSwordsModItems.COAL_BLADE.get()) {
			// Burn time is in ticks: 256000 / 200 ticks per vanilla smelt = 1280 items smelted by
			// one blade.
			event.setBurnTime(256000);
		}
	}
}
