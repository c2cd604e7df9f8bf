package net.pritavia.funswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.pritavia.funswords.init.FunSwordsModItems;

/**
 * Projectile drawn as the endest pearl it supplies. Nothing in the mod throws it yet.
 */
public class EndestPearlProjectileEntity extends ThrowableItemProjectile {
	public EndestPearlProjectileEntity(EntityType<? extends EndestPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FunSwordsModItems.ENDEST_PEARL.get();
	}
}
