// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

public record StructureTemplate(net.minecraft.resources.ResourceLocation name) {
	/**
	 * Records the name and returns true; Minecraft returns false for empty templates.
	 */
	public boolean m_230328_(net.minecraft.world.level.ServerLevelAccessor level, BlockPos pos, Object pivot, Object settings, Object random, int flags) {
		level.m_6018_().structures().put(pos, name);
		return true;
	}
}
