/*
 * Registers the four block entity types of the more_magic namespace, each tied to one block from
 * BrameRixModBlocks and built by its class's constructor reference. Types are created lazily
 * inside the suppliers REGISTRY holds, so nothing is built when this class loads.
 */
package bramerix.init;

import bramerix.block.entity.AlchemyAltarBlockEntity;
import bramerix.block.entity.InfernalForgeBlockEntity;
import bramerix.block.entity.MorphicCopperforgeBlockEntity;
import bramerix.block.entity.WarpConduitBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrameRixModBlockEntities {
	/**
	 * Declared before the fields below, since static fields initialise in order and each register
	 * call needs REGISTRY to exist.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_magic");
	public static final RegistryObject<BlockEntityType<?>> INFERNAL_FORGE = register("infernal_forge", BrameRixModBlocks.INFERNAL_FORGE, InfernalForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WARP_CONDUIT = register("warp_conduit", BrameRixModBlocks.WARP_CONDUIT, WarpConduitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MORPHIC_COPPERFORGE = register("morphic_copperforge", BrameRixModBlocks.MORPHIC_COPPERFORGE, MorphicCopperforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALCHEMY_ALTAR = register("alchemy_altar", BrameRixModBlocks.ALCHEMY_ALTAR, AlchemyAltarBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the supplier, when REGISTRY fires, so the block must be
		// registered by then; each type accepts just that one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
