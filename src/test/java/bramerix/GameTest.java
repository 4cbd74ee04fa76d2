/*
 * Shared fixture for the mod tests. start loads the mod and caches the Minecraft singleton, its
 * server level and the first listed player in static fields, so state left by one test carries
 * over to the next. The helpers act through game code instead of input: they place block states,
 * call a block's use handler, press stored buttons, draw the open screen and count entities near a
 * position.
 */
package bramerix;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;

abstract class GameTest {
	static Minecraft mc;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		ModLauncher.load();
		mc = Minecraft.m_91087_();
		level = mc.m_91092_().m_129783_();
		// The server's player list must hold at least one player, or get(0) throws.
		player = mc.m_91092_().m_6846_().m_11314_().get(0);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.m_91092_().m_5705_(() -> true);
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
	}

	static void place(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
	}

	static void rightClick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	/**
	 * The screen must have stored the button under button:imagebutton_ plus its name. A missing
	 * key gives null, which throws NullPointerException here.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	static GuiGraphics draw() {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * The box runs from pos minus 2 to pos plus 3 on each axis, e.g. (18, 63, -2) to (23, 68, 3)
	 * for (20, 65, 0). Entities whose m_213877_ is true are left out.
	 */
	static <T extends Entity> long near(Class<T> type, BlockPos pos) {
		return level.m_6443_(type, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3), e -> !e.m_213877_()).size();
	}
}
