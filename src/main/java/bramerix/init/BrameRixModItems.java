/*
 * Registers every mod item with Forge's deferred item registry. Standalone items come from their
 * own classes, the four blocks get BlockItems through block(), and the two totems get Forge spawn
 * eggs. Suppliers run only during item registration, which Forge runs after block registration, so
 * the block lookups inside them find registered blocks. BrameRixModTabs reads these fields to fill
 * the creative tab.
 */
package bramerix.init;

import bramerix.item.AetherGemItem;
import bramerix.item.AncientStaffItem;
import bramerix.item.ArcaneWandItem;
import bramerix.item.CrypticGemItem;
import bramerix.item.DesertVortexSpawnerItem;
import bramerix.item.DragonBlasterItem;
import bramerix.item.EldritchGemItem;
import bramerix.item.GrimoireOfSecretsItem;
import bramerix.item.RunicScepterItem;
import bramerix.item.SonicShriekerItem;
import bramerix.item.TODprojectileItem;
import bramerix.item.WebShooterItem;
import bramerix.item.WitchHatItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field order here does not set the creative tab order. BrameRixModTabs lists its entries in its
 * own order.
 */
public class BrameRixModItems {
	/**
	 * Names must be unique in this register, and a duplicate name makes registration fail. The
	 * names made by block() come from the block ids, so a standalone item named after a block id
	 * would clash with them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_magic");
	public static final RegistryObject<Item> GRIMOIRE_OF_SECRETS = REGISTRY.register("grimoire_of_secrets", () -> new GrimoireOfSecretsItem());
	public static final RegistryObject<Item> AETHER_GEM = REGISTRY.register("aether_gem", () -> new AetherGemItem());
	public static final RegistryObject<Item> ELDRITCH_GEM = REGISTRY.register("eldritch_gem", () -> new EldritchGemItem());
	public static final RegistryObject<Item> CRYPTIC_GEM = REGISTRY.register("cryptic_gem", () -> new CrypticGemItem());
	public static final RegistryObject<Item> ANCIENT_STAFF = REGISTRY.register("ancient_staff", () -> new AncientStaffItem());
	public static final RegistryObject<Item> ARCANE_WAND = REGISTRY.register("arcane_wand", () -> new ArcaneWandItem());
	public static final RegistryObject<Item> RUNIC_SCEPTER = REGISTRY.register("runic_scepter", () -> new RunicScepterItem());
	public static final RegistryObject<Item> DRAGON_BLASTER = REGISTRY.register("dragon_blaster", () -> new DragonBlasterItem());
	/**
	 * Because block() runs in this class's static initialiser, BrameRixModBlocks is loaded first
	 * and its field must already be set. Only the registration is made here, and the BlockItem
	 * itself is built later.
	 */
	public static final RegistryObject<Item> INFERNAL_FORGE = block(BrameRixModBlocks.INFERNAL_FORGE);
	public static final RegistryObject<Item> WARP_CONDUIT = block(BrameRixModBlocks.WARP_CONDUIT);
	public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());
	public static final RegistryObject<Item> SONIC_SHRIEKER = REGISTRY.register("sonic_shrieker", () -> new SonicShriekerItem());
	public static final RegistryObject<Item> WEB_SHOOTER = REGISTRY.register("web_shooter", () -> new WebShooterItem());
	public static final RegistryObject<Item> MORPHIC_COPPERFORGE = block(BrameRixModBlocks.MORPHIC_COPPERFORGE);
	public static final RegistryObject<Item> DESERT_VORTEX_SPAWNER = REGISTRY.register("desert_vortex_spawner", () -> new DesertVortexSpawnerItem());
	public static final RegistryObject<Item> ALCHEMY_ALTAR = block(BrameRixModBlocks.ALCHEMY_ALTAR);
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved lazily. The two int arguments are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> TOTEM_OF_LIFE_SPAWN_EGG = REGISTRY.register("totem_of_life_spawn_egg", () -> new ForgeSpawnEggItem(BrameRixModEntities.TOTEM_OF_LIFE, -13312, -52, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_DEATH_SPAWN_EGG = REGISTRY.register("totem_of_death_spawn_egg", () -> new ForgeSpawnEggItem(BrameRixModEntities.TOTEM_OF_DEATH, -6750004, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> TO_DPROJECTILE = REGISTRY.register("to_dprojectile", () -> new TODprojectileItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through getId().m_135815_().
	 * The supplier keeps the RegistryObject and calls get() only when the item is built, so the
	 * block is looked up at item registration and not when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
