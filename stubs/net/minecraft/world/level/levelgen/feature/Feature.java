// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<FC> {
	public Feature(Codec<FC> c) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
