/*
 * Registers one world-generation feature, billys_abandon_house, in the billycreepypasta namespace.
 * The BillysAbandonHouseFeature::feature supplier is called only when the DeferredRegister fires,
 * not at class load.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.world.features.BillysAbandonHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BillycreepypastaModFeatures 
{
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "billycreepypasta");
	public static final RegistryObject<Feature<?>> BILLYS_ABANDON_HOUSE = REGISTRY.register("billys_abandon_house", BillysAbandonHouseFeature::feature);
}
