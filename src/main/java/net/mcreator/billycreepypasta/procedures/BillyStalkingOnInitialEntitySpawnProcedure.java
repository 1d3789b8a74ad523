/*
 * Names a newly spawned entity Billy and does nothing when given a null entity.
 */
package net.mcreator.billycreepypasta.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BillyStalkingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Billy"));
	}
}
