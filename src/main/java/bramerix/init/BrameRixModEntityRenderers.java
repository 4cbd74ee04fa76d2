/*
 * On the client side, when Forge fires the renderer registration event on the mod bus, this class
 * binds a renderer to each of ten entity types from BrameRixModEntities. Seven types share vanilla
 * ThrownItemRenderer, which draws an entity as the item it supplies, so those entity classes must
 * provide an item. The two totems and the desert vortex get their own renderer classes.
 */
package bramerix.init;

import bramerix.client.renderer.DesertVortexRenderer;
import bramerix.client.renderer.TotemOfDeathRenderer;
import bramerix.client.renderer.TotemOfLifeRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameRixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrameRixModEntities.ANCIENT_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.ARCANE_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.RUNIC_SCEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.DRAGON_BLASTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.SONIC_SHRIEKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.WEB_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.TOTEM_OF_LIFE.get(), TotemOfLifeRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.TOTEM_OF_DEATH.get(), TotemOfDeathRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.TO_DPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrameRixModEntities.DESERT_VORTEX.get(), DesertVortexRenderer::new);
	}
}
