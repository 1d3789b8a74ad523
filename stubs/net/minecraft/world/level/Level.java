// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public record Level(boolean m_5776_, Difficulty m_46791_, int light, Map<BlockPos, net.minecraft.resources.ResourceLocation> structures) implements ServerLevelAccessor {
	public Level(boolean clientSide, Difficulty difficulty, int light) { this(clientSide, difficulty, light, new HashMap<>()); }
	/**
	 * Same light at every position; Minecraft reads lighting at pos.
	 */
	public int getMaxLocalRawBrightness(BlockPos pos) { return light; }
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
