/*
 * On spawn, this names the entity Billy. When not on the client side, it also sends a threat
 * message to every player on the running server.
 */
package net.mcreator.billycreepypasta.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BillyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Billy"));
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// The current server can be null, for example when no server is running, so the
			// broadcast is skipped then.
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("IF WE CANT BE FRIENDS THEN YOU WILL DIE"), false);
		}
	}
}
