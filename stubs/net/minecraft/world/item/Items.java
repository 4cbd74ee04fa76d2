// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = r("air", new Item(new Item.Properties())), f_151052_ = r("copper_ingot", new Item(new Item.Properties())), f_42385_ = r("iron_pickaxe", p(2)),
			f_42432_ = r("golden_pickaxe", p(0)), f_42390_ = r("diamond_pickaxe", p(3)), f_42395_ = r("netherite_pickaxe", p(4));

	static Item p(int t) { return new PickaxeItem(() -> t, 1, -2.8f, new Item.Properties()); }
	static Item r(String n, Item i) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", n), i);
		return i;
	}
}
