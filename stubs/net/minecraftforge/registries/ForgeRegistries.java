// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry SOUND_EVENTS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(), FEATURES = new ForgeRegistry();
}
