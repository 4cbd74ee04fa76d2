// Stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final net.minecraft.resources.ResourceKey<IForgeRegistry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new net.minecraft.resources.ResourceKey<>(new IForgeRegistry<>("creative_mode_tab"));
}
