// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Overwrites repeats and ignores placement and heightmap; Minecraft throws on a duplicate
	 * type.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	public static boolean m_217074_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Object random) {
		return !PREDICATES.containsKey(type) || PREDICATES.get(type).m_217080_(type, level, reason, pos, random);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean m_217080_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Object random); }
}
