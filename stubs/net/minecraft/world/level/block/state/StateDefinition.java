// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	final S any;

	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		/**
		 * Added properties are dropped here.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) { return this; }
	}
}
