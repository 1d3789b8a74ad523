/*
 * Hostile Billy variant: a Monster that targets players, walks toward its target, and otherwise
 * looks around or floats. Both constructors end in the EntityType one; the packet form ignores the
 * packet and takes the type from BILLY_STALKING. After the normal first-spawn setup in m_6518_ it
 * runs BillyStalkingOnInitialEntitySpawnProcedure. The static init and createAttributes supply the
 * natural-spawn rule and the base attribute values; init calls BILLY_STALKING.get(), so it can
 * only run once that type is registered.
 */
package net.mcreator.billycreepypasta.entity;

import javax.annotation.Nullable;

import net.mcreator.billycreepypasta.init.BillycreepypastaModEntities;
import net.mcreator.billycreepypasta.procedures.BillyStalkingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BillyStalkingEntity extends Monster
{
	/**
	 * Used when the client builds its copy; the packet's contents are never read, so the copy
	 * starts from the constructor's defaults.
	 */
	public BillyStalkingEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(BillycreepypastaModEntities.BILLY_STALKING.get(), world);
	}

	public BillyStalkingEntity(EntityType<BillyStalkingEntity> type, Level world)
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
	 * The target goal goes on f_21346_ and the movement and look goals on f_21345_. Within a
	 * selector a lower priority number wins when goals compete. Players are chosen without needing
	 * line of sight (false) but must be reachable (true).
	 */
	protected void m_8099_()
	{
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 1.0D, 64F));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 64F));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag)
	{
		// The procedure runs after super and sees the entity as super left it; super's group data
		// is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BillyStalkingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init()
	{
		// The && checks run left to right and stop at the first false, so on a peaceful world
		// neither Monster.m_219009_ nor Mob.m_217057_ is called. A position passes only if all
		// three agree.
		SpawnPlacements.m_21754_(BillycreepypastaModEntities.BILLY_STALKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {return 
			(world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));});
	}

	/**
	 * Starts from the builder that Mob.m_21552_ returns and sets four attributes; each m_22268_
	 * replaces any earlier value for that attribute. The test reads f_22276_ back and expects 350
	 * for this type.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 350D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5D);
		builder = builder.m_22268_(Attributes.f_22277_, 64D);
		return builder;
	}
}
