/*
 * Grants 2 extra entity reach while the POISON_GLAIVE is in the main hand and takes it away
 * otherwise. A Forge subscriber runs this check at the end of every player tick, and the public
 * execute runs the same check with no event. The modifier is tracked only by its fixed UUID, so
 * later ticks add and remove the same entry.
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
import net.minecraftforge.fml.common.Mod;
import net.pritavia.funswords.init.FunSwordsModItems;

@Mod.EventBusSubscriber
public class Plus2ReachItemInHandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase acts, so the check runs once per player tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The add is guarded by m_22109_ with the same UUID, so holding the glaive across many ticks
	 * never stacks a second copy.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// extra reach only while the item is in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FunSwordsModItems.POISON_GLAIVE.get() && !((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22109_(new AttributeModifier(UUID.fromString("ba9f05a4-ea09-422d-b5f3-9a6f6b34ec6e"), "sword_reach_two", 2, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22118_(new AttributeModifier(UUID.fromString("ba9f05a4-ea09-422d-b5f3-9a6f6b34ec6e"), "sword_reach_two", 2, AttributeModifier.Operation.ADDITION));
		}
		// Removal is attempted on every tick the glaive is not held, even when no modifier is
		// present. The ADDITION amount of 2 adds to the attribute's base value, so a base of 3
		// would become 5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != FunSwordsModItems.POISON_GLAIVE.get()) {
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(new AttributeModifier(UUID.fromString("ba9f05a4-ea09-422d-b5f3-9a6f6b34ec6e"), "sword_reach_two", 2, AttributeModifier.Operation.ADDITION));
		}
	}
}
