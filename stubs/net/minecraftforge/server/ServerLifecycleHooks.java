// Forge stand-in
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Never null, unlike Forge.
	 */
	private static final MinecraftServer currentServer = new MinecraftServer();
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
