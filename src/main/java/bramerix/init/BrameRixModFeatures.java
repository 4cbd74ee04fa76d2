/*
 * Registers the mage tower world-generation feature with Forge's feature registry in the
 * "more_magic" namespace, building it only when registration runs.
 */
package bramerix.init;

import bramerix.world.features.MageTowerFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BrameRixModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_magic");
	public static final RegistryObject<Feature<?>> MAGE_TOWER = REGISTRY.register("mage_tower", MageTowerFeature::new);
}
