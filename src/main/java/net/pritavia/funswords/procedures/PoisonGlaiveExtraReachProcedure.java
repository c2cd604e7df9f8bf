/*
 * Keeps a reach bonus on a player only while the poison glaive is in the main hand. END-phase
 * player ticks and the public one-argument entry both reach the private execute, which rechecks
 * the held item on every call. Add and remove build equal modifiers with one fixed UUID, name and
 * 2.0 ADDITION amount, so removal matches what the add attached.
 */
package net.pritavia.funswords.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.pritavia.funswords.init.FunSwordsModItems;

public class PoisonGlaiveExtraReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END passes, so the check runs once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Adds the reach modifier while the poison glaive is in the main hand and removes it otherwise
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The m_22109_ test keeps the same modifier from being added again on each tick while the
		// glaive stays held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunSwordsModItems.POISON_GLAIVE.get()
				&& !((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("ccd4d852-7ca9-4984-82cd-fd3b32f3a0c9"), "poison_glaive_reach", 2.0, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22118_(new AttributeModifier(UUID.fromString("ccd4d852-7ca9-4984-82cd-fd3b32f3a0c9"), "poison_glaive_reach", 2.0, AttributeModifier.Operation.ADDITION));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != FunSwordsModItems.POISON_GLAIVE.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22130_(new AttributeModifier(UUID.fromString("ccd4d852-7ca9-4984-82cd-fd3b32f3a0c9"), "poison_glaive_reach", 2.0, AttributeModifier.Operation.ADDITION));
		}
	}
}
