// Stand-in for Minecraft 1.20.1, not the game: only what fun_swords calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// What the game would draw for the entity; nothing is drawn here.
	public ItemStack itemToDraw(T entity) {
		return entity.m_7846_();
	}
}
