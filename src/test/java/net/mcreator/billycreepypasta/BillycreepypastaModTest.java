/*
 * JUnit 4 checks of the mod's registered content, run after FMLJavaModLoadingContext.loadMods()
 * has loaded the mod once for the class. Entities come from the spawn helper, which goes from
 * spawn egg to EntityType to entity and then calls m_6518_ so the spawn procedures run. Most tests
 * use the shared server-side level with NORMAL difficulty and light 0; client is the client-side
 * level. Static state such as the server's chat list is shared between tests, so the chat test
 * compares only messages added after a baseline.
 */
package net.mcreator.billycreepypasta;

import static net.mcreator.billycreepypasta.init.BillycreepypastaModEntities.*;
import static net.mcreator.billycreepypasta.init.BillycreepypastaModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.billycreepypasta.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.*;

public class BillycreepypastaModTest {
	/**
	 * The third Level argument is the light value that the spawn rule's brightness check reads.
	 */
	static final Level level = new Level(false, Difficulty.NORMAL, 0), client = new Level(true, Difficulty.NORMAL, 0);
	static final DamageSource mob = new DamageSource("mob");

	@BeforeClass
	public static void loadMod() throws Exception {
		FMLJavaModLoadingContext.loadMods();
	}

	/**
	 * Creating the entity alone runs no spawn procedure. The explicit m_6518_ call with SPAWN_EGG
	 * and null difficulty, group data and tag does, so callers see what those procedures set up.
	 */
	static Mob spawn(RegistryObject<Item> egg) {
		Mob spawned = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		spawned.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		return spawned;
	}

	@Test
	public void eachBillyIsRegisteredWithAttributesRendererAndName() {
		assertNotNull(BLOODY_SWORD.get());
		List<RegistryObject<Item>> eggs = List.of(BILLY_SPAWN_EGG, BILLY_STALKING_SPAWN_EGG, FRIENDLY_BILLY_SPAWN_EGG);
		// Entries line up with eggs: the two hostile types expect 350 and the friendly one 20.
		double[] health = { 350, 350, 20 };
		for (int i = 0; i < 3; i++) {
			Mob billy = spawn(eggs.get(i));
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			assertEquals(health[i], EntityAttributeCreationEvent.ATTRIBUTES.get(type).getBaseValue(Attributes.f_22276_), 0);
			HumanoidMobRenderer renderer = RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals("billycreepypasta:textures/entities/billy-minecraft-creepypasta.png", renderer.m_5478_(billy).toString());
			// m_7770_ gives null until m_6593_ sets a name, so this also checks that each Billy
			// got named during spawn().
			assertEquals("Billy", billy.m_7770_().getString());
		}
	}

	@Test
	public void onlyHostileBillyThreatensTheServer() {
		List<String> chat = ServerLifecycleHooks.getCurrentServer().m_6846_().messages;
		// Messages already present are skipped, so only those added by the three spawns below are
		// compared; exactly one new message is expected.
		int said = chat.size();
		spawn(BILLY_STALKING_SPAWN_EGG);
		spawn(FRIENDLY_BILLY_SPAWN_EGG);
		spawn(BILLY_SPAWN_EGG);
		assertEquals(List.of("IF WE CANT BE FRIENDS THEN YOU WILL DIE"), chat.subList(said, chat.size()));
	}

	@Test
	public void billyIgnoresFallAndTridentButTakesOtherDamage() {
		Mob billy = spawn(BILLY_SPAWN_EGG);
		// If the fall call wrongly returns true, || skips the trident call, but the assertion
		// fails either way.
		assertFalse(billy.m_6469_(DamageSource.f_19315_, 5) || billy.m_6469_(new DamageSource("trident"), 5));
		assertTrue(billy.m_6469_(mob, 5));
	}

	@Test
	public void billyVanishesAfterKillingAPlayerButNotAVillager() {
		Mob billy = spawn(BILLY_SPAWN_EGG);
		// The Villager is built with a null type, which the entity constructors here accept.
		billy.m_5993_(new net.minecraft.world.entity.npc.Villager(null, level), 0, mob);
		assertFalse(billy.m_213877_());
		billy.m_5993_(new net.minecraft.world.entity.player.Player(level), 0, mob);
		assertTrue(billy.m_213877_());
		// Vanishing must also leave health at exactly 0.
		assertEquals(0, billy.m_21223_(), 0);
	}

	@Test
	public void billySpawnRuleRefusesPeacefulAndBrightLight() {
		// Only the first world, NORMAL at light 0, may pass; PEACEFUL and light 15 must both be
		// refused. m_217074_ returns true for a type with no registered rule, so this also fails
		// if BILLY's rule was never registered.
		for (Level world : List.of(level, new Level(false, Difficulty.PEACEFUL, 0), new Level(false, Difficulty.NORMAL, 15)))
			assertEquals(world == level, SpawnPlacements.m_217074_(BILLY.get(), world, MobSpawnType.NATURAL, null, null));
	}

	@Test
	public void billyClientCopyComesFromItsSpawnPacket() {
		// The server entity's spawn packet is cast to SpawnEntity and fed to the type's custom
		// client factory; the rebuilt entity must belong to the client level passed in, not the
		// server level.
		SpawnEntity packet = (SpawnEntity) ((net.mcreator.billycreepypasta.entity.BillyEntity) spawn(BILLY_SPAWN_EGG)).m_5654_();
		assertSame(client, BILLY.get().customClientSpawn(packet, client).f_19853_);
	}

	@Test
	public void friendlyBillyVanishesWhenHurtOnTheServerOnly() {
		// onClient is built directly in the client-side level and never goes through m_6518_.
		Mob friend = spawn(FRIENDLY_BILLY_SPAWN_EGG), onClient = FRIENDLY_BILLY.get().m_20615_(client);
		friend.m_6469_(mob, 1);
		onClient.m_6469_(mob, 1);
		assertTrue(friend.m_213877_());
		assertFalse(onClient.m_213877_());
	}

	@Test
	public void abandonHouseIsPlacedAtTheOrigin() {
		BlockPos origin = new BlockPos(12, 70, -5);
		// The raw Feature cast lets the wildcard-typed registry entry take a FeaturePlaceContext;
		// the random argument is null.
		assertTrue(((Feature) BillycreepypastaModFeatures.BILLYS_ABANDON_HOUSE.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		// m_230328_ records the template name in the level's structure map under the position it
		// was given, so the key must equal origin.
		assertEquals("billycreepypasta:billys_abandon_house", level.structures().get(origin).toString());
	}

	@Test
	public void musicDiscPlaysTheRegisteredSound() {
		// assertSame requires the disc to hand back the very SoundEvent object registered as
		// LETSBEFRIENDZS.
		assertSame(BillycreepypastaModSounds.LETSBEFRIENDZS.get(), ((RecordItem) MUSIC_DISC_02_LETS_BE_FRIENDS.get()).m_43051_());
	}
}
