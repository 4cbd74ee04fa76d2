/*
 * Defines a hostile mob that targets players, and anything that hurts it, and fires
 * TODprojectileEntity shots at its target from range while otherwise strolling and floating in
 * water. The ranged goal set up in m_8099_ calls back into m_6504_ to fire, and createAttributes
 * supplies the base values that BrameRixModEntities.registerAttributes binds to the TOTEM_OF_DEATH
 * type.
 */
package bramerix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TotemOfDeathEntity extends Monster implements RangedAttackMob {
	public TotemOfDeathEntity(EntityType<TotemOfDeathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Target goals go into f_21346_ and movement or attack goals into f_21345_; within each, the
	 * lower number wins, so a nearby player outranks a retaliation target and attacking outranks
	 * strolling.
	 */
	@Override
	protected void m_8099_() {
		// The false flag lets a player be chosen without being in line of sight.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Approaches at 1.25 times base speed, fires every 20 ticks and only within 10 blocks of
		// the target.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * The whole shot is handed to TODprojectileEntity.shoot; the float argument is ignored.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TODprojectileEntity.shoot(this, target);
	}

	/**
	 * Same first two values as TotemOfLifeEntity, but 2 and 4 where it sets 0 and 0, and 24 where
	 * it sets 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 24);
	}
}
