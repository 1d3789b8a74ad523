// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class RemoveBlockGoal {
	public RemoveBlockGoal(Object block, Object mob, double speed, int searchRange) {}
}
