/*
 * Wand projectile with no hit handlers of its own; its effect comes from the flying procedure run
 * every tick after the arrow update. It shows the wand item and is launched along the shooter's
 * view with no spread and the mod's wand shoot sound.
 */
package bramerix.entity;

import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;
import bramerix.procedures.ArcaneWandWhileProjectileFlyingTickProcedure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcaneWandEntity extends MagicProjectile {
	public ArcaneWandEntity(EntityType<? extends ArcaneWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BrameRixModItems.ARCANE_WAND.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ArcaneWandWhileProjectileFlyingTickProcedure.execute(m_9236_(), this);
	}

	public static ArcaneWandEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Damage and knockback are stored on the arrow by fire; the launch speed is power*2.
		return fire(entity, new ArcaneWandEntity(BrameRixModEntities.ARCANE_WAND.get(), world), entity.m_20252_(1), source, power, 0, damage, knockback, "more_magic:wand_shoot");
	}
}
