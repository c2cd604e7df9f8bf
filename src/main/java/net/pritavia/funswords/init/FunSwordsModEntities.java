/*
 * Declares the mod's entity types on a Forge deferred register; the one entry is a
 * miscellaneous-category projectile a quarter block wide and a quarter block tall.
 */
package net.pritavia.funswords.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.funswords.entity.EndestPearlProjectileEntity;

public class FunSwordsModEntities {
	/**
	 * Names given here become fun_swords ids; nothing is built until this register is attached to
	 * the mod event bus, and get on its entries throws before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fun_swords");
	/**
	 * FunSwordsModEntityRenderers gives this type a ThrownItemRenderer, which draws the item the
	 * entity supplies.
	 */
	public static final RegistryObject<EntityType<EndestPearlProjectileEntity>> ENDEST_PEARL_PROJECTILE = REGISTRY.register("endest_pearl_projectile",
			() -> EntityType.Builder.<EndestPearlProjectileEntity>m_20704_(EndestPearlProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("endest_pearl_projectile"));
}
