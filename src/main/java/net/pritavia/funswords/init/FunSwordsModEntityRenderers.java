package net.pritavia.funswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs only on the client and on the mod bus, where RegisterRenderers fires, so a dedicated
 * server never loads it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic check that the entity can supply the item
		// ThrownItemRenderer draws, so a mismatch only shows up at render time.
		event.registerEntityRenderer((EntityType) FunSwordsModEntities.ENDEST_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
