// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored.
	 */
	public void m_25352_(int p, Goal g) { goals.add(g); }
}
