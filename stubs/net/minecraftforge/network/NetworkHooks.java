// Forge stand-in
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Returns the message itself; Forge wraps it in a packet.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
