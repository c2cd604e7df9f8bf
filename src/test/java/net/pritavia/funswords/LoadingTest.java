/*
 * Loads the mod once through Host.load and checks what Launcher recorded from its events. That
 * covers registry ids and counts, the mod tab and three vanilla tabs with their order, the potion,
 * trades, furnace fuel, the projectile renderer and the cloud block. Most assertions pin exact
 * counts or toString output, so adding, removing or renaming an entry means updating the expected
 * values here. Some tests post their own events for a tab, profession or fuel the mod does not
 * target and check that it leaves them unchanged.
 */
package net.pritavia.funswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import launcher.Launcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.funswords.block.CloudBlock;
import net.pritavia.funswords.init.FunSwordsModBlocks;
import net.pritavia.funswords.init.FunSwordsModEntities;
import net.pritavia.funswords.init.FunSwordsModItems;
import net.pritavia.funswords.init.FunSwordsModMobEffects;
import net.pritavia.funswords.init.FunSwordsModPotions;
import net.pritavia.funswords.init.FunSwordsModTabs;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Looks up the RegisterEvent Launcher posted for this registry and returns its id-to-object
	 * map; a registry Launcher never fired gives null and so a NullPointerException.
	 */
	private static Map<ResourceLocation, Object> registry(IForgeRegistry<?> registry) {
		return Launcher.REGISTRIES.get(registry.getRegistryKey()).entries;
	}

	/**
	 * Items the tab's contents event collected while Launcher loaded; a tab Launcher never built
	 * gives a NullPointerException.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Launcher.TABS.get(key).getEntries();
	}

	@Test
	void registersEachEntryUnderFunSwords() throws Exception {
		Map<ResourceLocation, Object> items = registry(ForgeRegistries.ITEMS);
		// 47 item ids. Every public field holding a RegistryObject must resolve to the very object
		// registered under its id; fields of other types fail the pattern and are skipped.
		assertEquals(47, items.size());
		for (Field field : FunSwordsModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(items.get(item.getId()), item.get(), item.getId().toString());
		}
		assertEquals("[fun_swords:cloud]", registry(ForgeRegistries.BLOCKS).keySet().toString());
		// The expected strings fix the ids and, for the two effects, the order in which the map
		// iterates them.
		assertEquals("[fun_swords:thundering, fun_swords:drowning]", registry(ForgeRegistries.MOB_EFFECTS).keySet().toString());
		assertEquals("[fun_swords:thundering_potion]", registry(ForgeRegistries.POTIONS).keySet().toString());
		assertEquals("[fun_swords:endest_pearl_projectile]", registry(ForgeRegistries.ENTITY_TYPES).keySet().toString());
		assertEquals("[fun_swords:fun_swords_tab]", Launcher.REGISTRIES.get(Registries.f_279569_).entries.keySet().toString());
		// A DeferredRegister never given to a bus: its RegistryObject must throw on get, so values
		// only exist once registered through the bus.
		RegistryObject<Item> unattached = DeferredRegister.create(ForgeRegistries.ITEMS, "fun_swords").register("unattached", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, unattached::get);
	}

	@Test
	void modTabShowsEveryItemButTheLogoInOrder() throws Exception {
		CreativeModeTab tab = FunSwordsModTabs.FUN_SWORDS_TAB.get();
		// The title is the translation key itself; the next lines require en_us.json to define
		// that key.
		assertEquals("item_group.fun_swords.fun_swords_tab", tab.getDisplayName().getString());
		String lang = new String(getClass().getResourceAsStream("/assets/fun_swords/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.fun_swords.fun_swords_tab\": \""));
		assertSame(FunSwordsModItems.FUN_SWORDS_LOGO.get(), tab.getIconItem().m_41720_());
		// The mod tab's contents, found by a key built from its registry id.
		List<Item> entries = tab(ResourceKey.create(Registries.f_279569_, FunSwordsModTabs.FUN_SWORDS_TAB.getId()));
		List<Item> vanillaTabs = new ArrayList<>(tab(CreativeModeTabs.f_256797_));
		vanillaTabs.addAll(tab(CreativeModeTabs.f_256968_));
		vanillaTabs.addAll(tab(CreativeModeTabs.f_256776_));
		// 24 combat + 21 ingredient + 1 cloud = 46, one fewer than the 47 items, as the logo is
		// only the icon. The list must equal the three vanilla tabs joined in that order.
		assertEquals(46, entries.size());
		assertEquals(vanillaTabs, entries);
		// First and last entries pin both ends of that order.
		assertSame(FunSwordsModItems.BONE_BROADSWORD.get(), entries.get(0));
		assertSame(FunSwordsModItems.CLOUD.get(), entries.get(45));
	}

	@Test
	void vanillaTabsGetSwordsMaterialsAndTheCloud() {
		List<Item> combat = tab(CreativeModeTabs.f_256797_);
		List<Item> ingredients = tab(CreativeModeTabs.f_256968_);
		assertEquals(24, combat.size());
		// Distinct count equal to size means no duplicates, and every entry is a SwordItem.
		assertEquals(24, combat.stream().distinct().filter(SwordItem.class::isInstance).count());
		assertEquals(21, ingredients.size());
		// Ingredients hold no sword, no logo and no duplicate.
		assertEquals(21, ingredients.stream().distinct().filter(item -> !(item instanceof SwordItem) && item != FunSwordsModItems.FUN_SWORDS_LOGO.get()).count());
		assertEquals(List.of(FunSwordsModItems.CLOUD.get()), tab(CreativeModeTabs.f_256776_));
		// A tab Launcher never builds; posting its event on the mod bus must add nothing.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void thunderingPotionGivesTheHarmfulEffectFor200Ticks() {
		assertEquals(MobEffectCategory.HARMFUL, FunSwordsModMobEffects.THUNDERING.get().category);
		List<MobEffectInstance> effects = FunSwordsModPotions.THUNDERING_POTION.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(FunSwordsModMobEffects.THUNDERING.get(), effects.get(0).effect);
		// 200 is the duration asserted for the single instance; m_19564_ must be 0.
		assertEquals(200, effects.get(0).duration);
		assertEquals(0, effects.get(0).m_19564_());
	}

	@Test
	void tradersSellTheFourTrades() {
		assertEquals("[21 minecraft:emerald + 37 minecraft:lightning_rod -> 1 fun_swords:bottled_lightning (2 uses, 5 xp, 0.5)]", Launcher.WANDERER_TRADES.toString());
		// Copying into a TreeMap sorts levels 1 to 5, since an Int2ObjectOpenHashMap has no fixed
		// iteration order and the string would not be stable.
		assertEquals("{1=[3 minecraft:emerald + 28 minecraft:sand -> 1 fun_swords:sandy_emerald (7 uses, 94 xp, 0.25)], 2=[], 3=[], 4=[], 5=[]}",
				new TreeMap<>(Launcher.TRADES.get(VillagerProfession.f_35589_)).toString());
		assertEquals("{1=[11 minecraft:emerald + 1 minecraft:bone -> 1 fun_swords:bone_broadsword (10 uses, 5 xp, 0.3)], 2=[], 3=[], "
				+ "4=[1 fun_swords:titanium_sword + 3 fun_swords:gravitized_ingot -> 1 fun_swords:gravity_sword (3 uses, 674 xp, 0.2)], 5=[]}",
				new TreeMap<>(Launcher.TRADES.get(VillagerProfession.f_35599_)).toString());
		// A profession Launcher does not post for, with empty lists at levels 1 to 5; the mod's
		// handler must leave all of them empty.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> farmer = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			farmer.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer")));
		assertTrue(farmer.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void coalBladeBurnsLongOthersKeepTheirTime() {
		// The blade starts at -1 and the handler must set 256000; coal's 1600 must pass through
		// untouched.
		FurnaceFuelBurnTimeEvent blade = new FurnaceFuelBurnTimeEvent(new ItemStack(FunSwordsModItems.COAL_BLADE.get()), -1);
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42413_), 1600);
		MinecraftForge.EVENT_BUS.post(blade);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(256000, blade.getBurnTime());
		assertEquals(1600, coal.getBurnTime());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void endestPearlProjectileIsDrawnAsAnEndestPearl() {
		// The provider the mod registered for its entity type, created with a bare Context.
		EntityRendererProvider<?> provider = Launcher.RENDERERS.renderers.get(FunSwordsModEntities.ENDEST_PEARL_PROJECTILE.get());
		ThrownItemRenderer renderer = assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		Entity pearl = FunSwordsModEntities.ENDEST_PEARL_PROJECTILE.get().m_20615_(Host.OVERWORLD);
		// itemToDraw returns the entity's m_7846_, so this checks that a projectile made by
		// m_20615_ supplies the endest pearl item.
		assertSame(FunSwordsModItems.ENDEST_PEARL.get(), renderer.itemToDraw(pearl).m_41720_());
	}

	@Test
	void cloudIsABlockWithItsItem() {
		assertInstanceOf(CloudBlock.class, FunSwordsModBlocks.CLOUD.get());
		assertEquals("fun_swords:cloud", FunSwordsModItems.CLOUD.getId().toString());
		assertInstanceOf(BlockItem.class, FunSwordsModItems.CLOUD.get());
		// m_5456_ of the block must be the very item registered as fun_swords:cloud.
		assertSame(FunSwordsModItems.CLOUD.get(), FunSwordsModBlocks.CLOUD.get().m_5456_());
	}
}
