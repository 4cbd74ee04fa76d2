// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> fx = new HashMap<>();
	final Map<EquipmentSlot, ItemStack> eq = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		if (!DefaultAttributes.SUPPLIERS.containsKey(t))
			throw new IllegalStateException("No attributes for " + t);
	}
	/**
	 * Replaces any existing instance and always succeeds; Minecraft merges and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance e) { fx.put(e.m_19544_(), e); return true; }
	public boolean m_21023_(MobEffect e) { return fx.containsKey(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return eq.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { eq.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21190_(InteractionHand h) {}
}
