// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal {
	public OpenDoorGoal(Object mob, boolean closeDoor) {}
}
