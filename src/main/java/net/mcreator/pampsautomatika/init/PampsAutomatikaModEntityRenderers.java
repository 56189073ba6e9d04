/*
 * Binds a renderer to the redstone railgun projectile entity type, only on the client, when the
 * mod bus fires the renderer registration event.
 */
package net.mcreator.pampsautomatika.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PampsAutomatikaModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as a flat item sprite.
		event.registerEntityRenderer(PampsAutomatikaModEntities.REDSTONE_RAILGUN.get(), ThrownItemRenderer::new);
	}

}
