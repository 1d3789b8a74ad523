/*
 * Registers the three Billy entity types under the billycreepypasta namespace and wires their
 * setup to the mod event bus. Each type is held as a builder, and its m_20712_ build call is
 * wrapped in a supplier, so it runs when the DeferredRegister fires rather than at class load. At
 * common setup each entity's spawn rule is queued, and the attribute event pairs each registered
 * type with its class's createAttributes result.
 */
package net.mcreator.billycreepypasta.init;

import net.mcreator.billycreepypasta.entity.BillyEntity;
import net.mcreator.billycreepypasta.entity.BillyStalkingEntity;
import net.mcreator.billycreepypasta.entity.FriendlyBillyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BillycreepypastaModEntities 
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "billycreepypasta");
	/**
	 * All three types share velocity updates, tracking range 64, update interval 3 and the 0.6/1.8
	 * sizing. Each client factory points at that entity's packet constructor.
	 */
	public static final RegistryObject<EntityType<BillyStalkingEntity>> BILLY_STALKING = register("billy_stalking", 
		EntityType.Builder.<BillyStalkingEntity>m_20704_(BillyStalkingEntity::new, MobCategory.MONSTER)
    		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
    		.setUpdateInterval(3).setCustomClientFactory(BillyStalkingEntity::new).m_20719_()
    		.m_20699_(0.6f, 1.8f));
    
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy", 
		EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.MONSTER)
    		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
    		.setUpdateInterval(3).setCustomClientFactory(BillyEntity::new).m_20719_()
    		.m_20699_(0.6f, 1.8f));
    
    /**
     * Only this type uses MobCategory.CREATURE; the other two are MONSTER.
     */
    public static final RegistryObject<EntityType<FriendlyBillyEntity>> FRIENDLY_BILLY = register("friendly_billy", 
    	EntityType.Builder.<FriendlyBillyEntity>m_20704_(FriendlyBillyEntity::new, MobCategory.CREATURE)
    		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
    		.setCustomClientFactory(FriendlyBillyEntity::new).m_20719_()
    		.m_20699_(0.6f, 1.8f));

    /**
     * The captured name is passed both as the registry key and to m_20712_, so the two always
     * match.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
		EntityType.Builder<T> entityTypeBuilder) 
	{
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// enqueueWork defers the three calls to run one after another on the main thread instead
		// of on the parallel setup worker.
		event.enqueueWork(() -> 
		{
            BillyStalkingEntity.init();
            BillyEntity.init();
            FriendlyBillyEntity.init();
        });
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// Each get() resolves a registry object, so this handler depends on the types being
		// registered before the event fires.
		event.put(BILLY_STALKING.get(), BillyStalkingEntity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_BILLY.get(), FriendlyBillyEntity.createAttributes().m_22265_());
	}
}
