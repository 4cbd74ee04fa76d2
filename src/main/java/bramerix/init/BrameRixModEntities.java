/*
 * Registers every entity type of the more_magic namespace and, on the mod event bus, supplies
 * attribute sets for the three living ones. Projectile types share one MISC setup through
 * projectile, while the totems and desert vortex pass their own builders to register; both paths
 * end in REGISTRY, which builds each type only when the registry fires. REGISTRY is declared first
 * because the static initialisers below call into it.
 */
package bramerix.init;

import bramerix.entity.AncientStaffEntity;
import bramerix.entity.ArcaneWandEntity;
import bramerix.entity.DesertVortexEntity;
import bramerix.entity.DragonBlasterEntity;
import bramerix.entity.RunicScepterEntity;
import bramerix.entity.SonicShriekerEntity;
import bramerix.entity.TODprojectileEntity;
import bramerix.entity.TotemOfDeathEntity;
import bramerix.entity.TotemOfLifeEntity;
import bramerix.entity.WebShooterEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrameRixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_magic");
	/**
	 * One projectile type per magic weapon, each made from its entity class's constructor.
	 */
	public static final RegistryObject<EntityType<AncientStaffEntity>> ANCIENT_STAFF = projectile("ancient_staff", AncientStaffEntity::new);
	public static final RegistryObject<EntityType<ArcaneWandEntity>> ARCANE_WAND = projectile("arcane_wand", ArcaneWandEntity::new);
	public static final RegistryObject<EntityType<RunicScepterEntity>> RUNIC_SCEPTER = projectile("runic_scepter", RunicScepterEntity::new);
	public static final RegistryObject<EntityType<DragonBlasterEntity>> DRAGON_BLASTER = projectile("dragon_blaster", DragonBlasterEntity::new);
	public static final RegistryObject<EntityType<SonicShriekerEntity>> SONIC_SHRIEKER = projectile("sonic_shrieker", SonicShriekerEntity::new);
	public static final RegistryObject<EntityType<WebShooterEntity>> WEB_SHOOTER = projectile("web_shooter", WebShooterEntity::new);
	/**
	 * Both totems use the same m_20699_ values but differ in category: CREATURE for life, MONSTER
	 * for death, in line with TotemOfLifeEntity being a PathfinderMob and TotemOfDeathEntity a
	 * Monster.
	 */
	public static final RegistryObject<EntityType<TotemOfLifeEntity>> TOTEM_OF_LIFE = register("totem_of_life", EntityType.Builder.<TotemOfLifeEntity>m_20704_(TotemOfLifeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TotemOfDeathEntity>> TOTEM_OF_DEATH = register("totem_of_death", EntityType.Builder.<TotemOfDeathEntity>m_20704_(TotemOfDeathEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1f));
	/**
	 * Projectile type for TODprojectileEntity, the class TotemOfDeathEntity.m_6504_ fires through.
	 */
	public static final RegistryObject<EntityType<TODprojectileEntity>> TO_DPROJECTILE = projectile("to_dprojectile", TODprojectileEntity::new);
	public static final RegistryObject<EntityType<DesertVortexEntity>> DESERT_VORTEX = register("desert_vortex", EntityType.Builder.<DesertVortexEntity>m_20704_(DesertVortexEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 2f));
	/**
	 * All seven projectile types get MobCategory.MISC and the same 0.5f by 0.5f m_20699_ values,
	 * so a change here changes them all.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String name, EntityType.EntityFactory<T> factory) {
		return register(name, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * The builder and name are captured, and m_20712_(name) runs only when REGISTRY fires; name
	 * serves both as registry path and as that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Only the three non-projectile types get attributes, each built from its class's
	 * createAttributes and finished with m_22265_; runs on the mod bus per the class annotation.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOTEM_OF_LIFE.get(), TotemOfLifeEntity.createAttributes().m_22265_());
		event.put(TOTEM_OF_DEATH.get(), TotemOfDeathEntity.createAttributes().m_22265_());
		event.put(DESERT_VORTEX.get(), DesertVortexEntity.createAttributes().m_22265_());
	}
}
