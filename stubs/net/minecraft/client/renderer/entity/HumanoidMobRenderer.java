// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Entity, M> {
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) {}
	/**
	 * Layer discarded here; Minecraft's renderer keeps it.
	 */
	public final void m_115326_(net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
