/*
 * Registers the clown disguise model's layer definition on the client only, through the mod event
 * bus, pairing its layer location with the static factory that builds its body layer.
 */
package net.mcreator.clownsmonstery.init;

import net.mcreator.clownsmonstery.client.model.Modelclown_disguise;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClownsMonsteryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclown_disguise.LAYER_LOCATION, Modelclown_disguise::createBodyLayer);
	}
}
