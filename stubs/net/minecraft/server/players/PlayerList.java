// Minecraft stand-in
package net.minecraft.server.players;

import java.util.*;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	/**
	 * Records the text; Minecraft sends it to players.
	 */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println("[Server] " + message.getString());
	}
}
