/*
 * Declares the mod's block register under the fun_swords namespace and queues one block, whose
 * CloudBlock instance is built only when Forge fires block registration.
 */
package net.pritavia.funswords.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.funswords.block.CloudBlock;

public class FunSwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fun_swords");
	/**
	 * FunSwordsModItems passes this holder to its block helper, which reuses its path, so renaming
	 * "cloud" here renames the item too.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
}
