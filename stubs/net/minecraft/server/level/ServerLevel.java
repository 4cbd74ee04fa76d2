// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Particle> particles = new ArrayList<>();
	final List<Tick> ticks = new ArrayList<>();
	final StructureTemplateManager structures = new StructureTemplateManager();
	final MinecraftServer server;
	public ClientLevel client;
	long time;

	public record Particle(ParticleOptions type, int count) {}

	record Tick(BlockPos pos, Block block, long due) {}

	public ServerLevel(MinecraftServer server) { this.server = server; }
	public RecipeManager m_7465_() { return server.m_129894_(); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
	public Iterable<Entity> m_8583_() { return entities; }

	/**
	 * Only records the request and returns n; Minecraft sends it to players and returns how many
	 * received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
		particles.add(new Particle(t, n));
		return n;
	}

	public void m_186460_(BlockPos p, Block b, int d) { ticks.add(new Tick(p, b, time + d)); }

	/**
	 * Copies the block straight into the linked client level instead of sending packets.
	 */
	public void m_7260_(BlockPos p, BlockState o, BlockState n, int f) {
		if (client != null)
			client.sync(p);
	}

	public void m_8793_(BooleanSupplier b) {
		time++;
		for (Tick t : List.copyOf(ticks))
			if (t.due <= time) {
				ticks.remove(t);
				BlockState s = m_8055_(t.pos);
				if (s.m_60734_() == t.block)
					t.block.m_213897_(s, this, t.pos, m_213780_());
			}
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
