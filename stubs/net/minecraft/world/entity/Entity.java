// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private Component customName;
	private boolean removed;
	/**
	 * Type dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public float m_20205_() { return 0; }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
}
