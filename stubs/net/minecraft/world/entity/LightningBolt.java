// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> t, Level l) { super(t, l); }
	/**
	 * The visual-only flag is ignored.
	 */
	public void m_20874_(boolean b) {}
}
