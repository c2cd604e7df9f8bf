/*
 * Declares the mod's item register under the fun_swords namespace and holds one RegistryObject per
 * item, each backed by a supplier that builds the item class only when Forge's item registration
 * runs. Other code reaches the items through these static fields and get(), for example the fuel
 * handler comparing stacks to COAL_BLADE. The last entry wraps the cloud block from
 * FunSwordsModBlocks in a BlockItem through the block helper, which makes item registration depend
 * on the block register having been filled first. Static fields initialise top to bottom, so
 * REGISTRY must stay declared before every register call.
 */
package net.pritavia.funswords.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.funswords.item.AmethystClusterknivesItem;
import net.pritavia.funswords.item.BlazeGemItem;
import net.pritavia.funswords.item.BlazingEdgeItem;
import net.pritavia.funswords.item.BlazingStarItem;
import net.pritavia.funswords.item.BoneBroadswordItem;
import net.pritavia.funswords.item.BottledLightningItem;
import net.pritavia.funswords.item.BrassSwordItem;
import net.pritavia.funswords.item.ChorusAlloyItem;
import net.pritavia.funswords.item.ChorusCutterItem;
import net.pritavia.funswords.item.CloudFibreItem;
import net.pritavia.funswords.item.CoalBladeItem;
import net.pritavia.funswords.item.CopperClaymoreItem;
import net.pritavia.funswords.item.DesertSwordItem;
import net.pritavia.funswords.item.DiamondshinedGoldIngotItem;
import net.pritavia.funswords.item.EmeraldRapierItem;
import net.pritavia.funswords.item.EnderAlloyItem;
import net.pritavia.funswords.item.EndestPearlItem;
import net.pritavia.funswords.item.EnvenomedEmeraldItem;
import net.pritavia.funswords.item.FunSwordsLogoItem;
import net.pritavia.funswords.item.GlowingAlloyItem;
import net.pritavia.funswords.item.GoldRodItem;
import net.pritavia.funswords.item.GravitizedIngotItem;
import net.pritavia.funswords.item.GravitySwordItem;
import net.pritavia.funswords.item.IronRodItem;
import net.pritavia.funswords.item.LapisEdgeItem;
import net.pritavia.funswords.item.NetherQuartzCutterItem;
import net.pritavia.funswords.item.NetherrackSwordItem;
import net.pritavia.funswords.item.NimbusGnasherItem;
import net.pritavia.funswords.item.PearlPackerItem;
import net.pritavia.funswords.item.PoisonGlaiveItem;
import net.pritavia.funswords.item.PrismarineBladeItem;
import net.pritavia.funswords.item.PrismarinePearlItem;
import net.pritavia.funswords.item.PrismarineRodItem;
import net.pritavia.funswords.item.RedstoneSlicerItem;
import net.pritavia.funswords.item.SandyEmeraldItem;
import net.pritavia.funswords.item.ShinyDiamondItem;
import net.pritavia.funswords.item.ShinyRodItem;
import net.pritavia.funswords.item.SpectralSwordItem;
import net.pritavia.funswords.item.StoneRodItem;
import net.pritavia.funswords.item.SwordOfTheSeaItem;
import net.pritavia.funswords.item.ThunderstrikeSwordItem;
import net.pritavia.funswords.item.TitaniumSwordItem;
import net.pritavia.funswords.item.VoidStarItem;
import net.pritavia.funswords.item.VoidVanquisherItem;
import net.pritavia.funswords.item.WitherAlloyItem;
import net.pritavia.funswords.item.WitherBladeItem;

public class FunSwordsModItems {
	/**
	 * The string is the namespace of every id below, so "coal_blade" becomes
	 * fun_swords:coal_blade; changing it would detach items in saved worlds, recipes and assets
	 * that name the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun_swords");
	/**
	 * Each path must be unique within this register and use only valid resource-location
	 * characters; the supplier runs once, at registration, and calling get() on a holder before
	 * then fails.
	 */
	public static final RegistryObject<Item> BONE_BROADSWORD = REGISTRY.register("bone_broadsword", () -> new BoneBroadswordItem());
	public static final RegistryObject<Item> THUNDERSTRIKE_SWORD = REGISTRY.register("thunderstrike_sword", () -> new ThunderstrikeSwordItem());
	public static final RegistryObject<Item> EMERALD_RAPIER = REGISTRY.register("emerald_rapier", () -> new EmeraldRapierItem());
	/**
	 * These rods, like the ingots, alloys, gems and pearls further down, are plain registrations
	 * here; all behaviour such as damage, durability or tooltips comes from the constructed item
	 * class, not from this table.
	 */
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> new GoldRodItem());
	public static final RegistryObject<Item> SHINY_ROD = REGISTRY.register("shiny_rod", () -> new ShinyRodItem());
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new PrismarineRodItem());
	public static final RegistryObject<Item> BOTTLED_LIGHTNING = REGISTRY.register("bottled_lightning", () -> new BottledLightningItem());
	public static final RegistryObject<Item> SHINY_DIAMOND = REGISTRY.register("shiny_diamond", () -> new ShinyDiamondItem());
	public static final RegistryObject<Item> GRAVITY_SWORD = REGISTRY.register("gravity_sword", () -> new GravitySwordItem());
	public static final RegistryObject<Item> GRAVITIZED_INGOT = REGISTRY.register("gravitized_ingot", () -> new GravitizedIngotItem());
	public static final RegistryObject<Item> DIAMONDSHINED_GOLD_INGOT = REGISTRY.register("diamondshined_gold_ingot", () -> new DiamondshinedGoldIngotItem());
	public static final RegistryObject<Item> GLOWING_ALLOY = REGISTRY.register("glowing_alloy", () -> new GlowingAlloyItem());
	public static final RegistryObject<Item> SPECTRAL_SWORD = REGISTRY.register("spectral_sword", () -> new SpectralSwordItem());
	public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> POISON_GLAIVE = REGISTRY.register("poison_glaive", () -> new PoisonGlaiveItem());
	public static final RegistryObject<Item> ENVENOMED_EMERALD = REGISTRY.register("envenomed_emerald", () -> new EnvenomedEmeraldItem());
	public static final RegistryObject<Item> SANDY_EMERALD = REGISTRY.register("sandy_emerald", () -> new SandyEmeraldItem());
	public static final RegistryObject<Item> WITHER_ALLOY = REGISTRY.register("wither_alloy", () -> new WitherAlloyItem());
	public static final RegistryObject<Item> BLAZE_GEM = REGISTRY.register("blaze_gem", () -> new BlazeGemItem());
	public static final RegistryObject<Item> BLAZING_STAR = REGISTRY.register("blazing_star", () -> new BlazingStarItem());
	/**
	 * This is the item; the thrown form is a separate entity type,
	 * FunSwordsModEntities.ENDEST_PEARL_PROJECTILE, which FunSwordsModEntityRenderers draws with
	 * the thrown-item renderer.
	 */
	public static final RegistryObject<Item> ENDEST_PEARL = REGISTRY.register("endest_pearl", () -> new EndestPearlItem());
	public static final RegistryObject<Item> ENDER_ALLOY = REGISTRY.register("ender_alloy", () -> new EnderAlloyItem());
	public static final RegistryObject<Item> CHORUS_ALLOY = REGISTRY.register("chorus_alloy", () -> new ChorusAlloyItem());
	public static final RegistryObject<Item> VOID_STAR = REGISTRY.register("void_star", () -> new VoidStarItem());
	public static final RegistryObject<Item> PRISMARINE_PEARL = REGISTRY.register("prismarine_pearl", () -> new PrismarinePearlItem());
	public static final RegistryObject<Item> FUN_SWORDS_LOGO = REGISTRY.register("fun_swords_logo", () -> new FunSwordsLogoItem());
	public static final RegistryObject<Item> DESERT_SWORD = REGISTRY.register("desert_sword", () -> new DesertSwordItem());
	public static final RegistryObject<Item> WITHER_BLADE = REGISTRY.register("wither_blade", () -> new WitherBladeItem());
	public static final RegistryObject<Item> BLAZING_EDGE = REGISTRY.register("blazing_edge", () -> new BlazingEdgeItem());
	public static final RegistryObject<Item> PEARL_PACKER = REGISTRY.register("pearl_packer", () -> new PearlPackerItem());
	public static final RegistryObject<Item> CHORUS_CUTTER = REGISTRY.register("chorus_cutter", () -> new ChorusCutterItem());
	public static final RegistryObject<Item> VOID_VANQUISHER = REGISTRY.register("void_vanquisher", () -> new VoidVanquisherItem());
	public static final RegistryObject<Item> PRISMARINE_BLADE = REGISTRY.register("prismarine_blade", () -> new PrismarineBladeItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SEA = REGISTRY.register("sword_of_the_sea", () -> new SwordOfTheSeaItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	/**
	 * FunSwordsModFuels compares stacks against COAL_BLADE.get() by identity, so the custom burn
	 * time follows this holder even if the path string is renamed.
	 */
	public static final RegistryObject<Item> COAL_BLADE = REGISTRY.register("coal_blade", () -> new CoalBladeItem());
	public static final RegistryObject<Item> LAPIS_EDGE = REGISTRY.register("lapis_edge", () -> new LapisEdgeItem());
	public static final RegistryObject<Item> REDSTONE_SLICER = REGISTRY.register("redstone_slicer", () -> new RedstoneSlicerItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_CUTTER = REGISTRY.register("nether_quartz_cutter", () -> new NetherQuartzCutterItem());
	public static final RegistryObject<Item> COPPER_CLAYMORE = REGISTRY.register("copper_claymore", () -> new CopperClaymoreItem());
	public static final RegistryObject<Item> AMETHYST_CLUSTERKNIVES = REGISTRY.register("amethyst_clusterknives", () -> new AmethystClusterknivesItem());
	public static final RegistryObject<Item> NIMBUS_GNASHER = REGISTRY.register("nimbus_gnasher", () -> new NimbusGnasherItem());
	public static final RegistryObject<Item> CLOUD_FIBRE = REGISTRY.register("cloud_fibre", () -> new CloudFibreItem());
	/**
	 * The item takes the same path as the block, giving fun_swords:cloud in both places; that is
	 * allowed because blocks and items live in separate registries.
	 */
	public static final RegistryObject<Item> CLOUD = block(FunSwordsModBlocks.CLOUD);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block was queued, so the path can be read now, while
		// block.get() must stay inside the supplier because the block exists only after block
		// registration, which Forge runs before items. Item.Properties with no settings gives
		// vanilla defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
