/*
 * Registers the mod's four blocks with Forge's deferred block registry in the "more_magic"
 * namespace. Each entry stores a supplier, so a block object is built only when block registration
 * runs. The item and creative tab classes read the RegistryObject fields after that.
 */
package bramerix.init;

import bramerix.block.AlchemyAltarBlock;
import bramerix.block.InfernalForgeBlock;
import bramerix.block.MorphicCopperforgeBlock;
import bramerix.block.WarpConduitBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameRixModBlocks {
	/**
	 * The register does nothing until it is added to the mod event bus, and get() on these fields
	 * is only usable once block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_magic");
	/**
	 * The block items built by block() in BrameRixModItems take their names from these ids, so
	 * renaming one renames both.
	 */
	public static final RegistryObject<Block> INFERNAL_FORGE = REGISTRY.register("infernal_forge", () -> new InfernalForgeBlock());
	public static final RegistryObject<Block> WARP_CONDUIT = REGISTRY.register("warp_conduit", () -> new WarpConduitBlock());
	public static final RegistryObject<Block> MORPHIC_COPPERFORGE = REGISTRY.register("morphic_copperforge", () -> new MorphicCopperforgeBlock());
	public static final RegistryObject<Block> ALCHEMY_ALTAR = REGISTRY.register("alchemy_altar", () -> new AlchemyAltarBlock());
}
