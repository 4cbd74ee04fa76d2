/*
 * Looks up the more_magic:mage_tower structure template through the placement context's level and
 * stamps it at the context origin with default StructurePlaceSettings. If the lookup gives null,
 * placement returns false and changes nothing; otherwise it returns true.
 */
package bramerix.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MageTowerFeature extends Feature<NoneFeatureConfiguration> {
	public MageTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("more_magic", "mage_tower"));
		if (template == null)
			return false;
		BlockPos origin = context.m_159777_();
		// The origin is passed for both positions, and template offsets add to it: in ItemsTest,
		// (0, 3, 1) lands at (60, 67, 1) for origin (60, 64, 0).
		template.m_230328_(context.m_159774_(), origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
