/*
 * Passive Billy variant: a PathfinderMob with float, wander and look goals and no target goals, so
 * nothing here makes it seek players. Like the hostile variant, it runs a procedure after the
 * normal first-spawn setup. m_6469_ also runs FriendlyBillyEntityIsHurtProcedure before damage is
 * passed on. Its natural-spawn rule is Mob.m_217057_ alone, with no difficulty or darkness check.
 */
package net.mcreator.billycreepypasta.entity;

import javax.annotation.Nullable;

import net.mcreator.billycreepypasta.init.BillycreepypastaModEntities;
import net.mcreator.billycreepypasta.procedures.FriendlyBillyEntityIsHurtProcedure;
import net.mcreator.billycreepypasta.procedures.FriendlyBillyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FriendlyBillyEntity extends PathfinderMob
{
	/**
	 * The packet is not read; the type comes from FRIENDLY_BILLY, which must already be
	 * registered.
	 */
	public FriendlyBillyEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(BillycreepypastaModEntities.FRIENDLY_BILLY.get(), world);
	}

	public FriendlyBillyEntity(EntityType<FriendlyBillyEntity> type, Level world)
	{
		super(type, world);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only f_21345_ gets goals; f_21346_ stays empty, so this mob picks no target itself. Its look
	 * range is 8, against 64 for the hostile variant.
	 */
	protected void m_8099_()
	{
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8F));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount)
	{
		// Runs on every call, before super decides whether the damage applies, so it fires even
		// for damage that super rejects. The test expects the server-side copy to be removed after
		// one hit and a client-side copy not to be.
		FriendlyBillyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag)
	{
		// Super's group data is returned unchanged after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FriendlyBillyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init()
	{
		// Registers Mob.m_217057_ directly, so unlike BillyStalkingEntity there is no
		// peaceful-difficulty or Monster.m_219009_ test.
		SpawnPlacements.m_21754_(BillycreepypastaModEntities.FRIENDLY_BILLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets two attributes; the test expects f_22276_ to read 20 here, against 350 for the hostile
	 * types.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20D);
		return builder;
	}
}
