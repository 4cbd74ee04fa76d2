/*
 * Checks that loading registers exactly the mod's content: per-registry key counts in the
 * more_magic namespace, the creative tab's item order, and the screen, renderer and model-root
 * counts. It also checks the models and particle bound to chosen types. Because the sizes are
 * exact, any added or removed registration fails the test.
 */
package bramerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import bramerix.client.model.Modeltornado;
import bramerix.client.model.Modeltotem;
import bramerix.client.particle.FireBlastParticle;
import bramerix.init.BrameRixModEntities;
import bramerix.init.BrameRixModItems;
import bramerix.init.BrameRixModParticleTypes;
import bramerix.init.BrameRixModTabs;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void registriesTabAndClientBindingsHoldTheMod() {
		// Gives one count per registry in ModLauncher.REGISTRIES order, counting only keys whose
		// namespace is more_magic.
		assertEquals(List.of(4, 19, 4, 10, 9, 4, 1, 1, 1), ModLauncher.REGISTRIES.stream().map(r -> (int) r.getKeys().stream().filter(k -> k.m_135827_().equals("more_magic")).count()).toList());
		// The tab's m_260957_ stacks, turned into items, must list these 18 items in this exact
		// order.
		assertEquals(Stream.of(BrameRixModItems.GRIMOIRE_OF_SECRETS, BrameRixModItems.AETHER_GEM, BrameRixModItems.ELDRITCH_GEM, BrameRixModItems.CRYPTIC_GEM, BrameRixModItems.ANCIENT_STAFF,
				BrameRixModItems.ARCANE_WAND, BrameRixModItems.RUNIC_SCEPTER, BrameRixModItems.DRAGON_BLASTER, BrameRixModItems.INFERNAL_FORGE, BrameRixModItems.WARP_CONDUIT, BrameRixModItems.WITCH_HAT_HELMET,
				BrameRixModItems.SONIC_SHRIEKER, BrameRixModItems.WEB_SHOOTER, BrameRixModItems.MORPHIC_COPPERFORGE, BrameRixModItems.DESERT_VORTEX_SPAWNER, BrameRixModItems.ALCHEMY_ALTAR,
				BrameRixModItems.TOTEM_OF_LIFE_SPAWN_EGG, BrameRixModItems.TOTEM_OF_DEATH_SPAWN_EGG).map(RegistryObject::get).toList(),
				BrameRixModTabs.MORE_MAGIC.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		// Nine screens, matching the nine menus: altar, coppervil, infernal and six grimoire
		// pages. The renderer and model-root sizes cover whole maps.
		assertEquals(9, MenuScreens.SCREENS.size());
		assertEquals(10, mc.m_91290_().f_114362_.size());
		assertEquals(3, mc.m_167973_().roots.size());
		assertInstanceOf(Modeltotem.class, ((MobRenderer<?, ?>) mc.m_91290_().f_114362_.get(BrameRixModEntities.TOTEM_OF_DEATH.get())).m_7200_());
		assertInstanceOf(Modeltornado.class, ((MobRenderer<?, ?>) mc.m_91290_().f_114362_.get(BrameRixModEntities.DESERT_VORTEX.get())).m_7200_());
		assertInstanceOf(FireBlastParticle.class, mc.f_91061_.providers.get(BrameRixModParticleTypes.FIRE_BLAST.get()).m_6966_(BrameRixModParticleTypes.FIRE_BLAST.get(), mc.f_91073_, 0, 0, 0, 0, 0, 0));
	}
}
