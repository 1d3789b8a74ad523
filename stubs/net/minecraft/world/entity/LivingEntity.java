// Minecraft stand-in
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_21153_(float health) { this.health = health; }
	public float m_21223_() { return health; }
	/**
	 * Always true here; Minecraft returns false client-side or when invulnerable.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
