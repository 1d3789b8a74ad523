/*
 * Draws BillyStalkingEntity with the same humanoid model, armor layer, shadow radius and texture
 * as BillyRenderer; only the entity type parameter differs.
 */
package net.mcreator.billycreepypasta.client.renderer;

import net.mcreator.billycreepypasta.entity.BillyStalkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BillyStalkingRenderer extends HumanoidMobRenderer<BillyStalkingEntity, HumanoidModel<BillyStalkingEntity>> 
{
    public BillyStalkingRenderer(EntityRendererProvider.Context context) 
    {
        // The 0.5F is the shadow radius; the body model wraps the part that context.m_174023_
        // returns for ModelLayers.f_171162_.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets separate inner and outer HumanoidModels built from two further
        // layers.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }
    
    @Override
    public ResourceLocation m_5478_(BillyStalkingEntity entity) 
    {
    	// Returns one fixed texture for every instance, shared with the other two Billy renderers.
    	return new ResourceLocation("billycreepypasta:textures/entities/billy-minecraft-creepypasta.png");
    }
}
