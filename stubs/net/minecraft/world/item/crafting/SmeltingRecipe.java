// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class SmeltingRecipe implements Recipe<Container> {
	final ItemStack r;

	SmeltingRecipe(ItemStack r) { this.r = r; }
	public ItemStack m_8043_(RegistryAccess a) { return r.m_41777_(); }
}
