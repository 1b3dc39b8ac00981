/*
 * Registers the baked-model layer definitions for the mod's three models when Forge fires the
 * layer-definition event on the client mod bus. Renderers such as RocklerRenderer look these
 * layers up by LAYER_LOCATION, so each must be registered here first.
 */
package net.mcreator.ragnok.init;

import net.mcreator.ragnok.client.model.ModelProjectile;
import net.mcreator.ragnok.client.model.ModelRagnakonJava;
import net.mcreator.ragnok.client.model.ModelRockler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RagnokModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRagnakonJava.LAYER_LOCATION, ModelRagnakonJava::createBodyLayer);
		event.registerLayerDefinition(ModelRockler.LAYER_LOCATION, ModelRockler::createBodyLayer);
		event.registerLayerDefinition(ModelProjectile.LAYER_LOCATION, ModelProjectile::createBodyLayer);
	}
}
