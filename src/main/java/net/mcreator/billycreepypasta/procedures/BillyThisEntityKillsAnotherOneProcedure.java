/*
 * When the entity killed is a player, the killer is removed on the server side and its health is
 * set to zero.
 */
package net.mcreator.billycreepypasta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BillyThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			if (!sourceentity.f_19853_.m_5776_())
				sourceentity.m_146870_();
			// Only living killers have health, and this step is not limited to the server.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
