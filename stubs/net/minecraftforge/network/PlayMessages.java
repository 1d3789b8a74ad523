// Forge stand-in
package net.minecraftforge.network;

public class PlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.Entity getEntity) implements net.minecraft.network.protocol.Packet<Object> {}
}
