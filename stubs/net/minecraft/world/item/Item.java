// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	static final Map<Block, Item> B = new HashMap<>();
	final int s, d;

	public Item(Item.Properties p) { s = p.s; d = p.d; }
	public static Item m_41439_(Block b) { return B.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public String getArmorTexture(ItemStack i, Entity e, EquipmentSlot s, String t) { return null; }

	public static class Properties {
		int s = 64, d;

		/**
		 * Minecraft throws when a durability is already set; here the stack size is simply
		 * overwritten.
		 */
		public Properties m_41487_(int n) { s = n; return this; }
		public Properties m_41503_(int n) { d = n; s = 1; return this; }
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity r) { return this; }
	}
}
