// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RecipeManager {
	final Map<Item, ItemStack> M = new HashMap<>();

	public void addSmelting(Item i, ItemStack r) { M.put(i, r); }
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> t, C c, Level l) {
		// Only the item in slot 0 picks the result here, and the type and level are ignored;
		// Minecraft tests each recipe of the given type against the container.
		ItemStack r = M.get(c.m_8020_(0).m_41720_());
		return r == null ? Optional.empty() : Optional.of((T) new SmeltingRecipe(r));
	}
}
