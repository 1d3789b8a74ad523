/*
 * Registers one sound event whose registry key and ResourceLocation are both
 * billycreepypasta:letsbefriendzs. The event is built lazily when the DeferredRegister fires.
 */
package net.mcreator.billycreepypasta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BillycreepypastaModSounds 
{
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "billycreepypasta");
	public static final RegistryObject<SoundEvent> LETSBEFRIENDZS = REGISTRY.register("letsbefriendzs", () -> new SoundEvent(new ResourceLocation("billycreepypasta", "letsbefriendzs")));
}
