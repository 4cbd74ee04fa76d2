/*
 * Checks the mod's items in the shared GameTest world: grimoire paging and closing, the witch
 * hat's slot and model, and placement of the mage tower template. It also checks mobs from spawn
 * eggs, the desert vortex spawner and the totem of death's attack. Buttons are pressed through
 * each page menu's static guistate map, and counts use the near() helper.
 */
package bramerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import bramerix.client.gui.*;
import bramerix.entity.*;
import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;
import bramerix.world.features.MageTowerFeature;
import bramerix.world.inventory.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	@Test
	void grimoirePagesStepBothWaysAndEscapeCloses() {
		List<Map<String, Object>> states = List.of(Page1Menu.guistate, Page2Menu.guistate, Page3Menu.guistate, Page4Menu.guistate, Page5Menu.guistate, Page6Menu.guistate);
		List<Class<?>> menus = List.of(Page1Menu.class, Page2Menu.class, Page3Menu.class, Page4Menu.class, Page5Menu.class, Page6Menu.class);
		List<Class<?>> screens = List.of(Page1Screen.class, Page2Screen.class, Page3Screen.class, Page4Screen.class, Page5Screen.class, Page6Screen.class);
		// Using the grimoire must open page 1 as the same menu class on both the server player and
		// the client player, with Page1Screen showing.
		BrameRixModItems.GRIMOIRE_OF_SECRETS.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int page = 0; page < 6; page++) {
			assertEquals(menus.get(page), player.f_36096_.getClass());
			assertEquals(menus.get(page), mc.f_91074_.f_36096_.getClass());
			assertEquals(screens.get(page), mc.f_91080_.getClass());
			// Pages 1 to 5 press next, walking forward to page 6. The loop below presses previous
			// from page 6 down to page 2, landing back on page 1.
			if (page < 5)
				press(states.get(page), "next");
		}
		for (int page = 5; page > 0; page--)
			press(states.get(page), "previous");
		assertInstanceOf(Page1Screen.class, mc.f_91080_);
		// 256 is GLFW's Escape key code. It must close the screen and leave the server player's
		// f_36096_ the same object as f_36095_.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void witchHatIsAHelmetDrawnWithTheHatModel() {
		ArmorItem hat = (ArmorItem) BrameRixModItems.WITCH_HAT_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, hat.m_40402_());
		hat.initializeClient(extensions -> {
			HumanoidModel<?> model = extensions.getHumanoidArmorModel(player, new ItemStack(hat), EquipmentSlot.HEAD, null);
			// The head armour model must have part hat2 under f_102808_, with hat3 under hat2.
			assertNotNull(model.f_102808_.m_171324_("hat2").m_171324_("hat3"));
		});
	}

	@Test
	void mageTowerPlacesItsTemplateAtTheOrigin() {
		MageTowerFeature feature = new MageTowerFeature();
		BlockPos origin = new BlockPos(60, 64, 0);
		// A two-block template, with blocks at (0, 0, 0) and (0, 3, 1), is registered under the
		// name MageTowerFeature looks up. Placing at (60, 64, 0) must then fill (60, 64, 0) and
		// (60, 67, 1).
		level.m_215082_().put(new ResourceLocation("more_magic", "mage_tower"), new StructureTemplate(Map.of(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), new BlockPos(0, 3, 1), Blocks.f_50069_.m_49966_())));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin)));
		assertEquals(Blocks.f_50069_, level.m_8055_(origin).m_60734_());
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(60, 67, 1)).m_60734_());
	}

	@Test
	void mobsComeFromEggsAndSpawnerAndTheTotemOfDeathWithers() {
		BlockPos ground = new BlockPos(70, 63, 0), above = new BlockPos(70, 64, 0);
		for (var egg : List.of(BrameRixModItems.TOTEM_OF_LIFE_SPAWN_EGG, BrameRixModItems.TOTEM_OF_DEATH_SPAWN_EGG)) {
			ItemStack stack = new ItemStack(egg.get());
			// Each egg is used on the UP face of (70, 63, 0), so its totem should stand in the
			// near() box around (70, 64, 0).
			stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit(ground)));
		}
		assertEquals(1, near(TotemOfLifeEntity.class, above));
		assertEquals(1, near(TotemOfDeathEntity.class, above));
		// A stack of two spawners must make one desert vortex and shrink to one item.
		ItemStack spawner = new ItemStack(BrameRixModItems.DESERT_VORTEX_SPAWNER.get(), 2);
		spawner.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, spawner, hit(ground)));
		assertEquals(1, near(DesertVortexEntity.class, above));
		assertEquals(1, spawner.m_41613_());
		TotemOfDeathEntity totem = BrameRixModEntities.TOTEM_OF_DEATH.get().m_20615_(level);
		totem.m_6034_(80, 100, 0);
		player.m_6034_(80, 100, 8);
		// The player stands 8 blocks along z from the totem. m_6504_ aimed at the player must
		// create one TODprojectileEntity near the totem, and within 10 ticks the player must carry
		// f_19615_.
		totem.m_6504_(player, 1);
		assertEquals(1, near(TODprojectileEntity.class, new BlockPos(80, 100, 0)));
		tick(10);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
	}
}
