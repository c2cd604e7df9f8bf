/*
 * Adds trades to the wandering trader and to villagers of two professions through Forge's trade
 * events, which the FORGE-bus annotation subscribes these static handlers to. Each
 * BasicItemListing takes two price stacks, the result, the maximum uses, the experience and the
 * price multiplier.
 */
package net.pritavia.funswords.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FunSwordsModTrades {

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trade is added to the generic pool. 21 of one item plus 37 of a block buy one
		// bottled lightning, at most 2 times, giving 5 experience at multiplier 0.5.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(Blocks.f_152587_, 37), new ItemStack(FunSwordsModItems.BOTTLED_LIGHTNING.get()), 2, 5, 0.5F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// getTrades() maps villager level to its trade list, so key 1 adds this trade to the
			// first level's offers.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_49992_, 28), new ItemStack(FunSwordsModItems.SANDY_EMERALD.get()), 7, 94, 0.25F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This profession gets a trade at level 4 here and, from the next check, a second one
			// at level 1. This one takes a titanium sword plus 3 gravitized ingots.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FunSwordsModItems.TITANIUM_SWORD.get()), new ItemStack(FunSwordsModItems.GRAVITIZED_INGOT.get(), 3), new ItemStack(FunSwordsModItems.GRAVITY_SWORD.get()), 3, 674, 0.2F));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42500_), new ItemStack(FunSwordsModItems.BONE_BROADSWORD.get()), 10, 5, 0.3F));
		}
	}

}
