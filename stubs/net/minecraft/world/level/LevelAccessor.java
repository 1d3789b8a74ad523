// Minecraft stand-in
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
	net.minecraft.world.Difficulty m_46791_();
	int getMaxLocalRawBrightness(net.minecraft.core.BlockPos pos);
}
