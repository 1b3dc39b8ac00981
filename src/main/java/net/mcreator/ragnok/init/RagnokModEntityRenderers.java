/*
 * Links each mod entity type to its client renderer when Forge fires the renderer-registration
 * event on the mod bus, on the client only.
 */
package net.mcreator.ragnok.init;

import net.mcreator.ragnok.client.renderer.ProjectileRenderer;
import net.mcreator.ragnok.client.renderer.RocklerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RagnokModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RagnokModEntities.PROJECTILE.get(), ProjectileRenderer::new);
		// The constructor reference receives the renderer context. RocklerRenderer bakes
		// ModelRockler's layer, so that layer must be registered in RagnokModModels.
		event.registerEntityRenderer(RagnokModEntities.ROCKLER.get(), RocklerRenderer::new);
	}
}
