// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	final LevelData data = new LevelData();
	final RandomSource random = RandomSource.m_216327_();

	public abstract RecipeManager m_7465_();

	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public void m_46747_(BlockPos p) { blockEntities.remove(p); }

	/**
	 * Unlike Minecraft, placement here ignores the flags, never fails and sends no neighbour
	 * updates, but still runs the old block's removal hook and the new block's placement hook.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState o = m_8055_(p);
		blocks.put(p, s);
		o.m_60734_().m_6810_(o, this, p, s, false);
		s.m_60734_().m_6807_(s, this, p, o, false);
		if (s.m_60734_() instanceof EntityBlock b && m_7702_(p) == null)
			blockEntities.put(p, b.m_142194_(p, s));
		m_7260_(p, o, s, f);
		return true;
	}

	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	public boolean m_46961_(BlockPos p, boolean d) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	public void m_7260_(BlockPos p, BlockState o, BlockState n, int f) {}
	public void m_46717_(BlockPos p, Block b) {}
	public void m_186460_(BlockPos p, Block b, int d) {}
	public boolean m_7967_(Entity e) { return entities.add(e); }

	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB a, Predicate<? super T> t) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> e.m_20191_().m_82381_(a) && t.test(e)).toList();
	}

	/**
	 * Sounds are only recorded in the sounds list, not played.
	 */
	public void m_5594_(Player p, BlockPos b, SoundEvent e, SoundSource s, float v, float t) { sounds.add(e); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent e, SoundSource s, float v, float t) { sounds.add(e); }
	public void m_7785_(double x, double y, double z, SoundEvent e, SoundSource s, float v, float t, boolean d) {}
	/**
	 * Only the centre is recorded; no blocks or entities are affected.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(new Vec3(x, y, z)); }
	public LevelData m_6106_() { return data; }
	public RegistryAccess m_9598_() { return null; }
	public RandomSource m_213780_() { return random; }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
