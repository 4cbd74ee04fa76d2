/*
 * On the client's mod bus, registers the layer definitions for the totem, tornado and witch hat
 * models. It pairs each model's LAYER_LOCATION with its createBodyLayer so that models can later
 * be baked for those locations.
 */
package bramerix.init;

import bramerix.client.model.Modeltornado;
import bramerix.client.model.Modeltotem;
import bramerix.client.model.Modelwitchhat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameRixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks to bake a layer location that was never registered here fails at
		// that point.
		event.registerLayerDefinition(Modeltotem.LAYER_LOCATION, Modeltotem::createBodyLayer);
		event.registerLayerDefinition(Modeltornado.LAYER_LOCATION, Modeltornado::createBodyLayer);
		event.registerLayerDefinition(Modelwitchhat.LAYER_LOCATION, Modelwitchhat::createBodyLayer);
	}
}
