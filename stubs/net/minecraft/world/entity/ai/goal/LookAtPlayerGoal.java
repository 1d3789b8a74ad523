// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class LookAtPlayerGoal {
	public LookAtPlayerGoal(Object mob, Class<?> lookAt, float distance) {}
}
