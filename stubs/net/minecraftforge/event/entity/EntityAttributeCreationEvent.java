// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Silently replaces a repeated type, whereas Forge throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { DefaultAttributes.SUPPLIERS.put(t, s); }
}
