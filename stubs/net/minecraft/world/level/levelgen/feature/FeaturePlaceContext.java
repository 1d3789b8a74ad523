// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public record FeaturePlaceContext<FC>(net.minecraft.world.level.ServerLevelAccessor m_159774_, Object m_225041_, net.minecraft.core.BlockPos m_159777_) {}
