/*
 * At the end of each player tick, this adds or removes a +2.0 addition modifier on the entity
 * reach attribute, depending on whether the entity's stack is the poison glaive. The modifier is
 * built fresh in each check with the same fixed UUID and name, so checks match the one already
 * applied. A non-living entity yields the empty stack for the comparison.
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

public class PosionGlaiveReachProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase runs the check once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without an event, passing null for it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Holding the glaive grants extra reach; otherwise the modifier is removed
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunSwordsModItems.POISON_GLAIVE.get() && !(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
				.m_22109_(new AttributeModifier(UUID.fromString("895a92e6-595b-4f37-b549-081e3f7b4135"), "poison_glaive_reach", 2.0, AttributeModifier.Operation.ADDITION)))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22118_(new AttributeModifier(UUID.fromString("895a92e6-595b-4f37-b549-081e3f7b4135"), "poison_glaive_reach", 2.0, AttributeModifier.Operation.ADDITION));
		}
		// This can only match when the first check's item test failed, so one call never both adds
		// and removes the modifier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != FunSwordsModItems.POISON_GLAIVE.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22130_(new AttributeModifier(UUID.fromString("895a92e6-595b-4f37-b549-081e3f7b4135"), "poison_glaive_reach", 2.0, AttributeModifier.Operation.ADDITION));
		}
	}
}
