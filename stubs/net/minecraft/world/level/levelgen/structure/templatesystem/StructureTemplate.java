// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(Map<BlockPos, BlockState> blocks) { this.blocks = blocks; }

	/**
	 * Rotation, mirroring and the pivot are ignored; blocks are copied at plain offsets from the
	 * origin.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) {
		blocks.forEach((b, st) -> l.m_7731_(new BlockPos(p.m_123341_() + b.m_123341_(), p.m_123342_() + b.m_123342_(), p.m_123343_() + b.m_123343_()), st, flags));
		return !blocks.isEmpty();
	}
}
