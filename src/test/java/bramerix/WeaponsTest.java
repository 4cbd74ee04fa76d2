/*
 * Fires the mod's weapons in the shared GameTest world. shoot puts the player at (100, 100, z),
 * calls m_146922_(0), uses a fresh weapon stack and returns the new projectile. target spawns a
 * totem of life at (100, 101, z) to be hit. Tests keep to separate z values and check the sounds,
 * particles and explosions the test level records.
 */
package bramerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import bramerix.entity.AncientStaffEntity;
import bramerix.entity.TotemOfLifeEntity;
import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WeaponsTest extends GameTest {
	static Entity shoot(RegistryObject<Item> weapon, EntityType<?> type, int z) {
		player.m_6034_(100, 100, z);
		player.m_146922_(0);
		ItemStack stack = new ItemStack(weapon.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41773_());
		// The projectile must still overlap the player's box right after the use; get(0) throws if
		// none does.
		return level.m_6443_(Entity.class, player.m_20191_(), e -> e.m_6095_() == type && !e.m_213877_()).get(0);
	}

	static TotemOfLifeEntity target(int z) {
		TotemOfLifeEntity mob = BrameRixModEntities.TOTEM_OF_LIFE.get().m_20615_(level);
		mob.m_6034_(100, 101, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void eachWeaponShootsItsProjectileWithItsSound() {
		// Map.of has no fixed order, so each sound is checked right after its own shot. All six
		// shots fire from z 200.
		Map<RegistryObject<Item>, List<Object>> weapons = Map.of(BrameRixModItems.ANCIENT_STAFF, List.of(BrameRixModEntities.ANCIENT_STAFF, "more_magic:staff_shoot"), BrameRixModItems.ARCANE_WAND,
				List.of(BrameRixModEntities.ARCANE_WAND, "more_magic:wand_shoot"), BrameRixModItems.RUNIC_SCEPTER, List.of(BrameRixModEntities.RUNIC_SCEPTER, "more_magic:scepter_shoot"),
				BrameRixModItems.DRAGON_BLASTER, List.of(BrameRixModEntities.DRAGON_BLASTER, "entity.arrow.shoot"), BrameRixModItems.SONIC_SHRIEKER,
				List.of(BrameRixModEntities.SONIC_SHRIEKER, "entity.arrow.shoot"), BrameRixModItems.WEB_SHOOTER, List.of(BrameRixModEntities.WEB_SHOOTER, "entity.arrow.shoot"));
		weapons.forEach((weapon, shot) -> {
			shoot(weapon, ((RegistryObject<EntityType<?>>) shot.get(0)).get(), 200);
			assertEquals(new ResourceLocation((String) shot.get(1)), level.sounds.get(level.sounds.size() - 1).m_11660_());
		});
	}

	@Test
	void projectileTrailsAndIsGoneFortyTicksOn() {
		Entity shot = shoot(BrameRixModItems.ANCIENT_STAFF, BrameRixModEntities.ANCIENT_STAFF.get(), 300);
		level.particles.clear();
		// Counts every AncientStaffEntity in the level, since earlier tests in this class may have
		// left some flying. Each one must emit 40 particles of f_123810_ per tick, e.g. two
		// projectiles give 80.
		long flying = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(AncientStaffEntity.class::isInstance).count();
		tick(1);
		assertEquals(40 * flying, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123810_).count());
		// 39 ticks in, the shot is still there; the 40th tick must remove it.
		tick(38);
		assertFalse(shot.m_213877_());
		tick(1);
		assertTrue(shot.m_213877_());
	}

	@Test
	void hitsApplyTheirWeaponsEffects() {
		// Each target stands 4 along z and one block higher than its shooter at z 400, 500 and
		// 600.
		TotemOfLifeEntity levitated = target(404), cursed = target(504), burnt = target(604);
		shoot(BrameRixModItems.ANCIENT_STAFF, BrameRixModEntities.ANCIENT_STAFF.get(), 400);
		shoot(BrameRixModItems.RUNIC_SCEPTER, BrameRixModEntities.RUNIC_SCEPTER.get(), 500);
		shoot(BrameRixModItems.DRAGON_BLASTER, BrameRixModEntities.DRAGON_BLASTER.get(), 600);
		// Cleared after the shots, so only explosions made during the next three ticks are
		// counted.
		level.explosions.clear();
		tick(3);
		assertTrue(levitated.m_21023_(MobEffects.f_19620_));
		assertTrue(cursed.m_21023_(MobEffects.f_19609_) && cursed.m_21023_(MobEffects.f_19619_) && cursed.m_21023_(MobEffects.f_19613_));
		// The levitated target must not carry the scepter's f_19609_, so each weapon's effects
		// stay with its own hit.
		assertFalse(levitated.m_21023_(MobEffects.f_19609_));
		assertTrue(burnt.m_6060_());
		assertEquals(1, level.explosions.size());
		// A block at (100, 101, 704) lies in the path of a blaster shot from z 700. Hitting it
		// must make a second explosion whose f_82481_ is 704.
		level.m_46597_(new BlockPos(100, 101, 704), Blocks.f_50069_.m_49966_());
		shoot(BrameRixModItems.DRAGON_BLASTER, BrameRixModEntities.DRAGON_BLASTER.get(), 700);
		tick(3);
		assertEquals(2, level.explosions.size());
		assertEquals(704, level.explosions.get(1).f_82481_);
	}
}
