// Stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	DisplayItemsGenerator g;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component c) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> s) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator d) { g = d; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Contents are rebuilt on every call here, one stack per entry; with no generator set this
	 * throws.
	 */
	public List<ItemStack> m_260957_() {
		List<ItemStack> l = new ArrayList<>();
		g.m_257865_(new ItemDisplayParameters(), i -> l.add(new ItemStack(i)));
		return l;
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public static class ItemDisplayParameters {
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike i);
	}
}
