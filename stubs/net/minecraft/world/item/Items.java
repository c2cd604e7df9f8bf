// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42500_ = item("bone");
	public static final Item f_42413_ = item("coal");

	private static Item item(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.NAMES.put(item, new ResourceLocation(id));
		return item;
	}
}
