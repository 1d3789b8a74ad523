/*
 * Registers three spawn eggs, a sword and a music disc item under billycreepypasta. Every entry is
 * a supplier, so each item is built only when the registry fires.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.item.BloodySwordItem;
import net.mcreator.billycreepypasta.item.MusicDisc02LetsBeFriendsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillycreepypastaModItems 
{
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "billycreepypasta");
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * lazily and can be registered after items. The two ints are the egg's colour pair, identical
	 * for all three eggs.
	 */
	public static final RegistryObject<Item> BILLY_STALKING_SPAWN_EGG = REGISTRY.register("billy_stalking_spawn_egg", () -> new ForgeSpawnEggItem(BillycreepypastaModEntities.BILLY_STALKING, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg", () -> new ForgeSpawnEggItem(BillycreepypastaModEntities.BILLY, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRIENDLY_BILLY_SPAWN_EGG = REGISTRY.register("friendly_billy_spawn_egg", () -> new ForgeSpawnEggItem(BillycreepypastaModEntities.FRIENDLY_BILLY, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	public static final RegistryObject<Item> MUSIC_DISC_02_LETS_BE_FRIENDS = REGISTRY.register("music_disc_02_lets_be_friends", () -> new MusicDisc02LetsBeFriendsItem());
}
