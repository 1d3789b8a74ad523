// Minecraft stand-in
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	public net.minecraft.world.entity.Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
	public String m_19385_() { return f_19326_; }
}
