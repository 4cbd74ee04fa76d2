/*
 * Staff projectile fired from just below the shooter's eyes along their view direction. It runs a
 * flying procedure every tick after the arrow's own update and another procedure on any entity it
 * strikes. It presents the staff item as its rendered and pickup item. Launching goes through
 * MagicProjectile.fire with no spread and the mod's staff shoot sound.
 */
package bramerix.entity;

import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;
import bramerix.procedures.AncientStaffProjectileHitsLivingEntityProcedure;
import bramerix.procedures.AncientStaffWhileProjectileFlyingTickProcedure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AncientStaffEntity extends MagicProjectile {
	public AncientStaffEntity(EntityType<? extends AncientStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrameRixModItems.ANCIENT_STAFF.get());
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		// The hit procedure receives only the struck entity, and only after the default arrow hit
		// handling has run.
		AncientStaffProjectileHitsLivingEntityProcedure.execute(hit.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AncientStaffWhileProjectileFlyingTickProcedure.execute(m_9236_(), this);
	}

	public static AncientStaffEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The view vector at partial tick 1 sets the direction; power becomes speed power*2 and
		// raises the pitch in fire.
		return fire(entity, new AncientStaffEntity(BrameRixModEntities.ANCIENT_STAFF.get(), world), entity.m_20252_(1), source, power, 0, damage, knockback, "more_magic:staff_shoot");
	}
}
