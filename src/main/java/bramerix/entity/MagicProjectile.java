/*
 * Base for the mod's magic projectiles: arrows that show the item they name and are removed as
 * soon as they stick in the ground. The static fire method does the whole launch for every
 * subclass. It sets the owner and start position, sets speed, spread, damage and knockback, adds
 * the arrow to the shooter's level and plays a launch sound.
 */
package bramerix.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagicProjectile extends AbstractArrow implements ItemSupplier {
	MagicProjectile(EntityType<? extends MagicProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// The rendered item is the same stack the subclass gives as its pickup item.
		return m_7941_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal happens after the arrow update, so the tick that lands it in a block also ends
		// it.
		if (f_36703_)
			m_146870_();
	}

	static <T extends MagicProjectile> T fire(LivingEntity entity, T arrow, Vec3 dir, RandomSource source, float power, float inaccuracy, double damage, int knockback, String sound) {
		arrow.m_5602_(entity);
		// Starts 0.1 below the shooter's eye height at their horizontal position.
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		arrow.m_6686_(dir.f_82479_, dir.f_82480_, dir.f_82481_, power * 2, inaccuracy);
		// The arrow's own sounds are silenced; the launch sound below is played explicitly
		// instead.
		arrow.m_20225_(true);
		arrow.m_36762_(false);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		entity.m_9236_().m_7967_(arrow);
		// Pitch is 1/(r*0.5+1) + power/2, where r is a random float in [0, 1). With power 1 and r
		// 0.5 that gives 0.8 + 0.5 = 1.3, so power 1 spans from about 1.17 up to 1.5.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + power / 2);
		return arrow;
	}
}
