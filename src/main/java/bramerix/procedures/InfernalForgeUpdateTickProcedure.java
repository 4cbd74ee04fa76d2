/*
 * Advances one infernal forge per call: it finds a RecipeType.f_44108_ recipe for slot 0, burns
 * fuel from slot 1 and, after 100 fueled calls, takes from slot 0 and writes the result to slot 2.
 * Progress and remaining burn time live in the block entity's persistent data as the doubles
 * "progress" and "burnTime", which get exposes to FlameProcedure and the P procedures.
 */
package bramerix.procedures;

import bramerix.block.entity.InfernalForgeBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

public class InfernalForgeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Runs only where m_5776_() is false, the world is a Level and an InfernalForgeBlockEntity
		// sits at the position.
		if (world.m_5776_() || !(world instanceof Level _level) || !(world.m_7702_(_bp) instanceof InfernalForgeBlockEntity forge))
			return;
		ItemStack result = _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(forge.m_8020_(0)), _level).map(r -> r.m_8043_(_level.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_);
		ItemStack output = forge.m_8020_(2);
		// Stops with fuel and progress untouched when there is no result, or slot 2 holds a
		// different item, or its m_41613_ plus the result's would exceed its m_41741_.
		if (result.m_41619_() || !output.m_41619_() && (output.m_41720_() != result.m_41720_() || output.m_41613_() + result.m_41613_() > output.m_41741_()))
			return;
		CompoundTag data = forge.getPersistentData();
		int fuelTime = ForgeHooks.getBurnTime(forge.m_8020_(1), null);
		// New fuel is drawn only once burnTime is used up, and a getBurnTime of 0 leaves slot 1
		// alone; fuel worth 200 brings progress to 100 with 100 burnTime left for the next item.
		if (data.m_128459_("burnTime") <= 0 && fuelTime > 0) {
			data.m_128347_("burnTime", fuelTime);
			forge.m_7407_(1, 1);
		}
		// Without burn time, progress stays where it is rather than resetting.
		if (data.m_128459_("burnTime") <= 0)
			return;
		data.m_128347_("burnTime", data.m_128459_("burnTime") - 1);
		data.m_128347_("progress", data.m_128459_("progress") + 1);
		// At 100, one item goes from slot 0, result.m_41769_ receives the output's m_41613_,
		// result replaces slot 2 and progress restarts from 0.
		if (data.m_128459_("progress") >= 100) {
			forge.m_7407_(0, 1);
			result.m_41769_(output.m_41613_());
			forge.m_6836_(2, result);
			data.m_128347_("progress", 0);
		}
		// Reached only on calls that burned fuel; the current state is passed as both old and new,
		// with flag 3.
		BlockState _bs = world.m_8055_(_bp);
		_level.m_7260_(_bp, _bs, _bs, 3);
	}

	/**
	 * Reads a double from the block entity's persistent data; -1 when there is no block entity,
	 * which makes every threshold check false.
	 */
	static double get(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
