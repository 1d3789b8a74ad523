// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class MoveBackToVillageGoal {
	public MoveBackToVillageGoal(Object mob, double speed, boolean checkNoActionTime) {}
}
