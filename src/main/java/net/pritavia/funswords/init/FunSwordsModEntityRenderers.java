/*
 * Binds the endest pearl projectile entity type to the vanilla thrown-item renderer, on the mod
 * event bus and only on the client, so it draws as a flat item sprite.
 */
package net.pritavia.funswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity type is valid here because registries are filled before this
		// client renderer event fires.
		event.registerEntityRenderer(FunSwordsModEntities.ENDEST_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
