// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class MoveTowardsTargetGoal {
	public MoveTowardsTargetGoal(Object mob, double speed, float within) {}
}
