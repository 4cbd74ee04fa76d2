// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	/**
	 * Returns only the first shape, whereas Minecraft joins all of them.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... b) { return a; }
}
