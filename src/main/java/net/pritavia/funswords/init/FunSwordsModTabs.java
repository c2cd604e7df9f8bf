/*
 * Puts the mod's items into the creative inventory in two ways: a tab of its own, created through
 * a deferred register, and extra entries appended to three existing tabs when their contents are
 * built. The tab's display lambda lists every entry in one fixed order, and the event handler
 * splits that same list across the three existing tabs. Both places read items through
 * RegistryObject.get(), so they must run after item and block registration has filled those
 * objects. Each lookup sits inside a lambda or an event handler, so none of them runs while the
 * class loads.
 */
package net.pritavia.funswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunSwordsModTabs {
	/**
	 * Holds the tab entry for the "fun_swords" namespace. Entries added through register are only
	 * created once REGISTRY is attached to the mod event bus and Forge fills the registry, so the
	 * suppliers below do not run when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fun_swords");
	/**
	 * Registered as fun_swords:fun_swords_tab. The builder is given a translation key for the
	 * title, an icon supplier and a display lambda before m_257652_ builds it. The icon is a
	 * supplier, so the logo item is looked up only when the icon is needed, not while the registry
	 * entry is constructed.
	 */
	public static final RegistryObject<CreativeModeTab> FUN_SWORDS_TAB = REGISTRY.register("fun_swords_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fun_swords.fun_swords_tab")).m_257737_(() -> new ItemStack(FunSwordsModItems.FUN_SWORDS_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Runs each time the tab's contents are generated, and entries show in the order
				// they are passed here: 46 in all. The first 24 entries match the first branch of
				// the handler below, the next 21 match its second branch, and the block item comes
				// last.
				tabData.m_246326_(FunSwordsModItems.BONE_BROADSWORD.get());
				tabData.m_246326_(FunSwordsModItems.THUNDERSTRIKE_SWORD.get());
				tabData.m_246326_(FunSwordsModItems.EMERALD_RAPIER.get());
				tabData.m_246326_(FunSwordsModItems.GRAVITY_SWORD.get());
				tabData.m_246326_(FunSwordsModItems.SPECTRAL_SWORD.get());
				tabData.m_246326_(FunSwordsModItems.BRASS_SWORD.get());
				tabData.m_246326_(FunSwordsModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(FunSwordsModItems.POISON_GLAIVE.get());
				tabData.m_246326_(FunSwordsModItems.DESERT_SWORD.get());
				tabData.m_246326_(FunSwordsModItems.NETHERRACK_SWORD.get());
				tabData.m_246326_(FunSwordsModItems.WITHER_BLADE.get());
				tabData.m_246326_(FunSwordsModItems.BLAZING_EDGE.get());
				tabData.m_246326_(FunSwordsModItems.PEARL_PACKER.get());
				tabData.m_246326_(FunSwordsModItems.CHORUS_CUTTER.get());
				tabData.m_246326_(FunSwordsModItems.VOID_VANQUISHER.get());
				tabData.m_246326_(FunSwordsModItems.PRISMARINE_BLADE.get());
				tabData.m_246326_(FunSwordsModItems.SWORD_OF_THE_SEA.get());
				tabData.m_246326_(FunSwordsModItems.COAL_BLADE.get());
				tabData.m_246326_(FunSwordsModItems.LAPIS_EDGE.get());
				tabData.m_246326_(FunSwordsModItems.REDSTONE_SLICER.get());
				tabData.m_246326_(FunSwordsModItems.NETHER_QUARTZ_CUTTER.get());
				tabData.m_246326_(FunSwordsModItems.COPPER_CLAYMORE.get());
				tabData.m_246326_(FunSwordsModItems.AMETHYST_CLUSTERKNIVES.get());
				tabData.m_246326_(FunSwordsModItems.NIMBUS_GNASHER.get());
				tabData.m_246326_(FunSwordsModItems.STONE_ROD.get());
				tabData.m_246326_(FunSwordsModItems.IRON_ROD.get());
				tabData.m_246326_(FunSwordsModItems.GOLD_ROD.get());
				tabData.m_246326_(FunSwordsModItems.SHINY_ROD.get());
				tabData.m_246326_(FunSwordsModItems.PRISMARINE_ROD.get());
				tabData.m_246326_(FunSwordsModItems.BOTTLED_LIGHTNING.get());
				tabData.m_246326_(FunSwordsModItems.SHINY_DIAMOND.get());
				tabData.m_246326_(FunSwordsModItems.DIAMONDSHINED_GOLD_INGOT.get());
				tabData.m_246326_(FunSwordsModItems.GLOWING_ALLOY.get());
				tabData.m_246326_(FunSwordsModItems.GRAVITIZED_INGOT.get());
				tabData.m_246326_(FunSwordsModItems.ENVENOMED_EMERALD.get());
				tabData.m_246326_(FunSwordsModItems.SANDY_EMERALD.get());
				tabData.m_246326_(FunSwordsModItems.WITHER_ALLOY.get());
				tabData.m_246326_(FunSwordsModItems.BLAZE_GEM.get());
				tabData.m_246326_(FunSwordsModItems.BLAZING_STAR.get());
				tabData.m_246326_(FunSwordsModItems.ENDEST_PEARL.get());
				tabData.m_246326_(FunSwordsModItems.ENDER_ALLOY.get());
				tabData.m_246326_(FunSwordsModItems.CHORUS_ALLOY.get());
				tabData.m_246326_(FunSwordsModItems.VOID_STAR.get());
				tabData.m_246326_(FunSwordsModItems.PRISMARINE_PEARL.get());
				tabData.m_246326_(FunSwordsModItems.CLOUD_FIBRE.get());
				// A block is not passed directly; m_5456_ on the block supplies the item that is
				// added. The same item is added to the third existing tab by the handler.
				tabData.m_246326_(FunSwordsModBlocks.CLOUD.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Because the class is annotated for the mod bus, Forge registers this static handler there.
	 * It is called once for each tab being built, and a tab whose key matches none of the three
	 * constants gets nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch matches only when the event reports that same
		// key instance. The else-if chain means at most one of the three lists is added per event.
		// The 24 entries here repeat the first 24 entries of the mod's own tab, in the same order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FunSwordsModItems.BONE_BROADSWORD.get());
			tabData.m_246326_(FunSwordsModItems.THUNDERSTRIKE_SWORD.get());
			tabData.m_246326_(FunSwordsModItems.EMERALD_RAPIER.get());
			tabData.m_246326_(FunSwordsModItems.GRAVITY_SWORD.get());
			tabData.m_246326_(FunSwordsModItems.SPECTRAL_SWORD.get());
			tabData.m_246326_(FunSwordsModItems.BRASS_SWORD.get());
			tabData.m_246326_(FunSwordsModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(FunSwordsModItems.POISON_GLAIVE.get());
			tabData.m_246326_(FunSwordsModItems.DESERT_SWORD.get());
			tabData.m_246326_(FunSwordsModItems.NETHERRACK_SWORD.get());
			tabData.m_246326_(FunSwordsModItems.WITHER_BLADE.get());
			tabData.m_246326_(FunSwordsModItems.BLAZING_EDGE.get());
			tabData.m_246326_(FunSwordsModItems.PEARL_PACKER.get());
			tabData.m_246326_(FunSwordsModItems.CHORUS_CUTTER.get());
			tabData.m_246326_(FunSwordsModItems.VOID_VANQUISHER.get());
			tabData.m_246326_(FunSwordsModItems.PRISMARINE_BLADE.get());
			tabData.m_246326_(FunSwordsModItems.SWORD_OF_THE_SEA.get());
			tabData.m_246326_(FunSwordsModItems.COAL_BLADE.get());
			tabData.m_246326_(FunSwordsModItems.LAPIS_EDGE.get());
			tabData.m_246326_(FunSwordsModItems.REDSTONE_SLICER.get());
			tabData.m_246326_(FunSwordsModItems.NETHER_QUARTZ_CUTTER.get());
			tabData.m_246326_(FunSwordsModItems.COPPER_CLAYMORE.get());
			tabData.m_246326_(FunSwordsModItems.AMETHYST_CLUSTERKNIVES.get());
			tabData.m_246326_(FunSwordsModItems.NIMBUS_GNASHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FunSwordsModItems.STONE_ROD.get());
			tabData.m_246326_(FunSwordsModItems.IRON_ROD.get());
			tabData.m_246326_(FunSwordsModItems.GOLD_ROD.get());
			tabData.m_246326_(FunSwordsModItems.SHINY_ROD.get());
			tabData.m_246326_(FunSwordsModItems.PRISMARINE_ROD.get());
			tabData.m_246326_(FunSwordsModItems.BOTTLED_LIGHTNING.get());
			tabData.m_246326_(FunSwordsModItems.SHINY_DIAMOND.get());
			tabData.m_246326_(FunSwordsModItems.DIAMONDSHINED_GOLD_INGOT.get());
			tabData.m_246326_(FunSwordsModItems.GLOWING_ALLOY.get());
			tabData.m_246326_(FunSwordsModItems.GRAVITIZED_INGOT.get());
			tabData.m_246326_(FunSwordsModItems.ENVENOMED_EMERALD.get());
			tabData.m_246326_(FunSwordsModItems.SANDY_EMERALD.get());
			tabData.m_246326_(FunSwordsModItems.WITHER_ALLOY.get());
			tabData.m_246326_(FunSwordsModItems.BLAZE_GEM.get());
			tabData.m_246326_(FunSwordsModItems.BLAZING_STAR.get());
			tabData.m_246326_(FunSwordsModItems.ENDEST_PEARL.get());
			tabData.m_246326_(FunSwordsModItems.ENDER_ALLOY.get());
			tabData.m_246326_(FunSwordsModItems.CHORUS_ALLOY.get());
			tabData.m_246326_(FunSwordsModItems.VOID_STAR.get());
			tabData.m_246326_(FunSwordsModItems.PRISMARINE_PEARL.get());
			tabData.m_246326_(FunSwordsModItems.CLOUD_FIBRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FunSwordsModBlocks.CLOUD.get().m_5456_());
		}
	}
}
