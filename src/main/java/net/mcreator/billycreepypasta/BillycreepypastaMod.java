/*
 * Forge mod entry point for mod id billycreepypasta. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and gives it to the REGISTRY of the sound, item, entity and feature
 * holders, in that order, so each can attach its entries to Forge's registration.
 */
package net.mcreator.billycreepypasta;

import net.mcreator.billycreepypasta.init.BillycreepypastaModEntities;
import net.mcreator.billycreepypasta.init.BillycreepypastaModFeatures;
import net.mcreator.billycreepypasta.init.BillycreepypastaModItems;
import net.mcreator.billycreepypasta.init.BillycreepypastaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("billycreepypasta")
public class BillycreepypastaMod 
{
	public BillycreepypastaMod() 
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BillycreepypastaModSounds.REGISTRY.register(bus);
		BillycreepypastaModItems.REGISTRY.register(bus);
		BillycreepypastaModEntities.REGISTRY.register(bus);
		BillycreepypastaModFeatures.REGISTRY.register(bus);
	}
}
