/*
 * Removes the hurt entity from its world, but only on the server side.
 */
package net.mcreator.billycreepypasta.procedures;

import net.minecraft.world.entity.Entity;

public class FriendlyBillyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
