// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	static final Map<Item, Integer> B = new HashMap<>();

	public static void setBurnTime(Item i, int t) { B.put(i, t); }
	/**
	 * Ignores the recipe type and reads only this map; Forge asks the item and the fuel table.
	 */
	public static int getBurnTime(ItemStack s, RecipeType<?> t) { return B.getOrDefault(s.m_41720_(), 0); }
}
