// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureTemplateManager {
	/**
	 * New template per call; Minecraft caches by id.
	 */
	public StructureTemplate m_230359_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(id); }
}
