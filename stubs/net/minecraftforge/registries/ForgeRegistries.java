// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry ITEMS = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(), FEATURES = new ForgeRegistry();
}
