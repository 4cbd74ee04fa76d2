// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setting here is ignored and returns the same builder, so blocks get no strength,
		 * sound or light from it.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}
}
