/*
 * Drives the mod's blocks in the shared GameTest world. Each test places a block and opens its
 * screen with rightClick, then fills the block's container directly. It presses GUI buttons
 * through the menu's static guistate map and checks slots, spawned entities, drawn textures or the
 * player's position. Each test works at its own x coordinate.
 */
package bramerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import bramerix.block.MorphicCopperforgeBlock;
import bramerix.client.gui.AltarGUIScreen;
import bramerix.client.gui.CoppervilGUIScreen;
import bramerix.client.gui.InfernalGUIScreen;
import bramerix.entity.TotemOfDeathEntity;
import bramerix.entity.TotemOfLifeEntity;
import bramerix.init.BrameRixModBlocks;
import bramerix.init.BrameRixModItems;
import bramerix.procedures.WarpConduitOnBlockRightClickedProcedure;
import bramerix.world.inventory.AltarGUIMenu;
import bramerix.world.inventory.CoppervilGUIMenu;
import bramerix.world.inventory.InfernalGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

class BlocksTest extends GameTest {
	@Test
	void copperforgeMorphsWithAnIngotAndSpillsWhenBroken() {
		BlockPos pos = new BlockPos(10, 64, 0);
		ItemStack block = new ItemStack(BrameRixModItems.MORPHIC_COPPERFORGE.get());
		player.m_146922_(90);
		// hit gives the UP face of (10, 63, 0), so the copperforge goes into pos above it. After
		// the m_146922_(90) call it must face EAST.
		block.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, block, hit(new BlockPos(10, 63, 0))));
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(MorphicCopperforgeBlock.FACING));
		// Right-clicking must set the server player's f_36096_ to a CoppervilGUIMenu and the
		// client's screen to CoppervilGUIScreen.
		rightClick(pos);
		assertInstanceOf(CoppervilGUIMenu.class, player.f_36096_);
		assertInstanceOf(CoppervilGUIScreen.class, mc.f_91080_);
		Container forge = (Container) level.m_7702_(pos);
		// Slot 0 alone is not enough: with slot 1 empty, the press leaves slot 0 as it was and
		// slot 2 empty.
		forge.m_6836_(0, new ItemStack(Items.f_42385_));
		press(CoppervilGUIMenu.guistate, "lightning");
		assertEquals(Items.f_42385_, forge.m_8020_(0).m_41720_());
		assertTrue(forge.m_8020_(2).m_41619_());
		// With two of the second item in slot 1, one press uses up slot 0 and one item from slot
		// 1, and puts one of four possible items into slot 2.
		forge.m_6836_(1, new ItemStack(Items.f_151052_, 2));
		press(CoppervilGUIMenu.guistate, "lightning");
		assertTrue(forge.m_8020_(0).m_41619_());
		assertEquals(1, forge.m_8020_(1).m_41613_());
		assertTrue(Set.of(Items.f_42432_, Items.f_42390_, Items.f_42395_, Items.f_42385_).contains(forge.m_8020_(2).m_41720_()));
		// A filled slot 2 blocks the next morph: the same stack object stays there and slot 1
		// keeps its single item.
		ItemStack result = forge.m_8020_(2);
		forge.m_6836_(0, new ItemStack(Items.f_42385_));
		press(CoppervilGUIMenu.guistate, "lightning");
		assertSame(result, forge.m_8020_(2));
		assertEquals(1, forge.m_8020_(1).m_41613_());
		// Slot 0 is emptied first, so breaking the block must drop exactly two kinds: slot 1's
		// leftover item and the morph result.
		forge.m_6836_(0, ItemStack.f_41583_);
		level.m_46961_(pos, false);
		assertEquals(Set.of(Items.f_151052_, forge.m_8020_(2).m_41720_()), level.m_6443_(ItemEntity.class, new AABB(9, 63, -1, 12, 66, 2), e -> true).stream().map(e -> e.m_32055_().m_41720_()).collect(Collectors.toSet()));
	}

	@Test
	void altarSummonsTheTotemOfItsGem() {
		BlockPos pos = new BlockPos(20, 64, 0);
		place(BrameRixModBlocks.ALCHEMY_ALTAR.get(), pos);
		// Opening the altar must show AltarGUIScreen, whose draw records both a TotemOfLifeEntity
		// and a TotemOfDeathEntity in the drawn list.
		rightClick(pos);
		assertInstanceOf(AltarGUIMenu.class, player.f_36096_);
		assertInstanceOf(AltarGUIScreen.class, mc.f_91080_);
		List<Object> drawn = draw().drawn;
		assertTrue(drawn.stream().anyMatch(TotemOfLifeEntity.class::isInstance) && drawn.stream().anyMatch(TotemOfDeathEntity.class::isInstance));
		Container altar = (Container) level.m_7702_(pos);
		// Two aether gems and one summon: one gem is used, and a single totem of life appears at y
		// 65, one block above the altar at 64.
		altar.m_6836_(0, new ItemStack(BrameRixModItems.AETHER_GEM.get(), 2));
		press(AltarGUIMenu.guistate, "summon");
		assertEquals(1, altar.m_8020_(0).m_41613_());
		assertEquals(List.of(65.0), level.m_6443_(TotemOfLifeEntity.class, new AABB(20, 60, 0, 21, 70, 1), e -> true).stream().map(e -> e.m_20186_()).toList());
		// One eldritch gem gives one totem of death in the near() box above the altar.
		altar.m_6836_(0, new ItemStack(BrameRixModItems.ELDRITCH_GEM.get()));
		press(AltarGUIMenu.guistate, "summon");
		assertEquals(1, near(TotemOfDeathEntity.class, pos.m_7494_()));
		// After a cryptic gem and then an empty slot are summoned, only two Mob instances may be
		// found near the altar's top.
		altar.m_6836_(0, new ItemStack(BrameRixModItems.CRYPTIC_GEM.get()));
		press(AltarGUIMenu.guistate, "summon");
		altar.m_6836_(0, ItemStack.f_41583_);
		press(AltarGUIMenu.guistate, "summon");
		assertEquals(2, near(Mob.class, pos.m_7494_()));
	}

	@Test
	void infernalForgeSmeltsWhileFuelBurns() {
		// The smelting recipe and the 300-tick burn time are registered before any forge ticks.
		// The three forges are fuelled, unfuelled, and blocked by a different item already in
		// output slot 2.
		mc.m_91092_().m_129894_().addSmelting(Items.f_42385_, new ItemStack(Items.f_151052_));
		ForgeHooks.setBurnTime(Items.f_42432_, 300);
		BlockPos pos = new BlockPos(30, 64, 0), unfuelled = new BlockPos(32, 64, 0), full = new BlockPos(34, 64, 0);
		place(BrameRixModBlocks.INFERNAL_FORGE.get(), pos);
		place(BrameRixModBlocks.INFERNAL_FORGE.get(), unfuelled);
		place(BrameRixModBlocks.INFERNAL_FORGE.get(), full);
		Container forge = (Container) level.m_7702_(pos), idle = (Container) level.m_7702_(unfuelled), blocked = (Container) level.m_7702_(full);
		blocked.m_6836_(0, new ItemStack(Items.f_42385_));
		blocked.m_6836_(1, new ItemStack(Items.f_42432_));
		blocked.m_6836_(2, new ItemStack(Items.f_42390_));
		forge.m_6836_(0, new ItemStack(Items.f_42385_, 2));
		forge.m_6836_(1, new ItemStack(Items.f_42432_));
		idle.m_6836_(0, new ItemStack(Items.f_42385_, 2));
		rightClick(pos);
		assertInstanceOf(InfernalGUIMenu.class, player.f_36096_);
		// After 30 ticks, the last progress texture drawn must be progress3 and the lit flame must
		// be drawn. The single fuel item in slot 1 must already be used up.
		tick(30);
		List<Object> drawn = draw().drawn;
		// reduce((a, b) -> b) keeps the last drawn texture whose name contains progress.
		assertEquals(new ResourceLocation("more_magic:textures/screens/progress3.png"), drawn.stream().filter(t -> t.toString().contains("progress")).reduce((a, b) -> b).get());
		assertTrue(drawn.contains(new ResourceLocation("more_magic:textures/screens/flame_lit.png")));
		assertTrue(forge.m_8020_(1).m_41619_());
		// At 200 ticks in all, both inputs must be smelted into two outputs on that single fuel
		// item.
		tick(170);
		assertEquals(2, forge.m_8020_(2).m_41613_());
		assertTrue(forge.m_8020_(0).m_41619_());
		// The unfuelled forge's screen draws neither the lit flame nor progress1, and its two
		// inputs stay.
		rightClick(unfuelled);
		assertInstanceOf(InfernalGUIScreen.class, mc.f_91080_);
		drawn = draw().drawn;
		assertFalse(drawn.contains(new ResourceLocation("more_magic:textures/screens/flame_lit.png")) || drawn.contains(new ResourceLocation("more_magic:textures/screens/progress1.png")));
		assertEquals(2, idle.m_8020_(0).m_41613_());
		// The blocked forge moves nothing: input, fuel and the foreign output each keep one item.
		assertEquals(List.of(1, 1, 1), List.of(blocked.m_8020_(0).m_41613_(), blocked.m_8020_(1).m_41613_(), blocked.m_8020_(2).m_41613_()));
	}

	@Test
	void warpConduitSendsThePlayerToSpawn() {
		// Spawn is set to (5, 70, -5) and the player is moved far off. Right-clicking the conduit
		// must put the player exactly on the spawn coordinates.
		level.m_6106_().m_7250_(new BlockPos(5, 70, -5), 0);
		BlockPos pos = new BlockPos(40, 64, 0);
		place(BrameRixModBlocks.WARP_CONDUIT.get(), pos);
		player.m_6034_(100, 64, 100);
		rightClick(pos);
		assertEquals(List.of(5.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Called with a null entity at the origin; the test only needs this call not to throw.
		WarpConduitOnBlockRightClickedProcedure.execute(level, 0, 0, 0, null);
	}
}
