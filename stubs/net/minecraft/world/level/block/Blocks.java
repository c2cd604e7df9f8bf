// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152587_ = block("lightning_rod");
	public static final Block f_49992_ = block("sand");
	public static final Block f_152504_ = block("copper_block");
	public static final Block f_152571_ = block("waxed_copper_block");
	public static final Block f_50453_ = block("bone_block");

	// Each with its item, named as the game names both.
	private static Block block(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.NAMES.put(new BlockItem(block, new Item.Properties()), new ResourceLocation(id));
		return block;
	}
}
