// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	final Map<ResourceLocation, StructureTemplate> m = new HashMap<>();

	public void put(ResourceLocation n, StructureTemplate t) { m.put(n, t); }
	/**
	 * An unknown name gets an empty template here, while Minecraft first tries to load that
	 * template from data.
	 */
	public StructureTemplate m_230359_(ResourceLocation n) { return m.computeIfAbsent(n, k -> new StructureTemplate(Map.of())); }
}
