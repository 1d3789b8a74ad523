/*
 * On the client side only, pairs each registered Billy entity type with its renderer constructor
 * when the renderer registration event fires on the mod bus. The game later calls those
 * constructors with a render context.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.client.renderer.BillyRenderer;
import net.mcreator.billycreepypasta.client.renderer.BillyStalkingRenderer;
import net.mcreator.billycreepypasta.client.renderer.FriendlyBillyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BillycreepypastaModEntityRenderers 
{
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) 
    {
        // get() resolves the entity type, so it must already be registered; the method reference
        // is only invoked later, once per render context.
        event.registerEntityRenderer(BillycreepypastaModEntities.BILLY_STALKING.get(), BillyStalkingRenderer::new);
        event.registerEntityRenderer(BillycreepypastaModEntities.BILLY.get(), BillyRenderer::new);
        event.registerEntityRenderer(BillycreepypastaModEntities.FRIENDLY_BILLY.get(), FriendlyBillyRenderer::new);
    }
}
