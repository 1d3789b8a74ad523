/*
 * Defines a Monster that targets villagers and players, refuses damage from a long list of
 * sources, and hands its first-spawn and kill events to procedure classes. Instances are created
 * by the registered factory on the server or, through the packet constructor, on the client from
 * the spawn packet m_5654_ builds. init registers the ground spawn rule and createAttributes
 * supplies base attribute values; BillycreepypastaModEntities calls both during setup.
 */
package net.mcreator.billycreepypasta.entity;

import javax.annotation.Nullable;

import net.mcreator.billycreepypasta.init.BillycreepypastaModEntities;
import net.mcreator.billycreepypasta.procedures.BillyOnInitialEntitySpawnProcedure;
import net.mcreator.billycreepypasta.procedures.BillyThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BillyEntity extends Monster
{	
	/**
	 * This is the client factory passed to setCustomClientFactory. It ignores the packet contents
	 * and takes the type from the BILLY registry object, so it can only run after that object is
	 * registered.
	 */
	public BillyEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(BillycreepypastaModEntities.BILLY.get(), world);
	}
    
	public BillyEntity(EntityType<BillyEntity> type, Level world)
	{
        super(type, world);
        this.f_21364_ = 100;
        this.m_21557_(false);
        this.m_21530_();
    }
	
	/**
	 * Forge's spawning packet lets the client rebuild this entity through the packet constructor
	 * rather than the plain vanilla path.
	 */
	public Packet<?> m_5654_() 
	{
        return NetworkHooks.getEntitySpawningPacket(this);
    }

     
	/**
	 * Lower priority numbers run first, but priorities only compete within one selector. Target
	 * goals go to f_21346_ and behaviour goals to f_21345_, so villagers at 1 are picked as
	 * targets ahead of players at 2.
	 */
	protected void m_8099_() 
	{
        super.m_8099_();
        // The false means the target need not be in sight; the true means it must be reachable.
        this.f_21346_.m_25352_(1, 
        	new NearestAttackableTargetGoal<Villager>
        		(this, Villager.class, false, true));
        this.f_21346_.m_25352_(2, 
        	new NearestAttackableTargetGoal<Player>
        		(this, Player.class, false, true));
        // At speed factor 1.2, the true keeps the chase going even when the target is not seen.
        this.f_21345_.m_25352_(3, 
        	new MeleeAttackGoal(this, 1.2D, true) 
        	{
         		// Reach used by the attack goal: the square of this mob's m_20205_() plus the
         		// target's m_20205_(). For example, with 0.6 for both, 0.36 + 0.6 = 0.96.
         		protected double m_6639_(LivingEntity entity) 
         		{
         			return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         		}
         	});
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0D));
        // The predicate accepts every difficulty, so door breaking is not gated by the difficulty
        // level.
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, (difficulty) -> 
        {
        	return true;
		}));
        this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6D, false));
        // The true goal closes the door behind the mob and the false one leaves it open; the lower
        // number, 8, wins when both apply.
        this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(11, new FloatGoal(this));
        // Each RemoveBlockGoal walks at speed 1.0 toward a nearby block of its kind within 3
        // blocks vertically and breaks it. Four block kinds fill priorities 12 to 15.
        this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50705_, this, 1.0D, 3));
        this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50652_, this, 1.0D, 3));
        this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50493_, this, 1.0D, 3));
        this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_49999_, this, 1.0D, 3));
	}
	
	public MobType m_6336_() 
	{
        return MobType.f_21640_;
    }
	
	/**
	 * Returns false whatever the nearest player's distance is.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) 
	{
        return false;
    }
	
	/**
	 * A ResourceLocation without a namespace falls into "minecraft", so this looks up the vanilla
	 * generic hurt sound in the Forge registry.
	 */
	public SoundEvent m_7975_(DamageSource ds)
	{
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }
	
	public SoundEvent m_5592_() 
	{
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }
    
	/**
	 * Every check returns false before super.m_6469_ is reached, so the listed sources deal no
	 * damage. Splash and lingering potion effects are matched by the type of m_7640_(), eight
	 * constants by identity, and two sources by the name from m_19385_(). Only sources passing all
	 * checks get normal damage handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) 
	{
        if((source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)) 
        {
            return false;
        }
        if(source == DamageSource.f_19315_)
        {
            return false;
        }
        if(source == DamageSource.f_19314_) 
        {
            return false;
        }
        if(source == DamageSource.f_19312_) 
        {
            return false;
        }
        if(source == DamageSource.f_19306_) 
        {
            return false;
        }
        // Rejects as a group every source for which m_19372_() is true.
        if(source.m_19372_()) 
        {
            return false;
        }
        // This is a plain string match, so any source carrying this name is rejected.
        if(source.m_19385_().equals("trident"))
        {
           return false;
        }
        if(source == DamageSource.f_19321_)
        {
            return false;
        }
        if(source == DamageSource.f_19323_) 
        {
            return false;
        }
        if(source == DamageSource.f_19320_) 
        {
            return false;
        }
        if(source.m_19385_().equals("witherSkull"))
       	{   
           return false;
        }
        return super.m_6469_(source, amount);
    }

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag)
	{
		// Super runs first, so the procedure sees the entity after default spawn setup; super's
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BillyOnInitialEntitySpawnProcedure.execute(world,this);

		return retval;
	}
	
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) 
	{
        super.m_5993_(entity, score, damageSource);
        // The procedure runs after the inherited handling and receives the entity passed in along
        // with this mob.
        BillyThisEntityKillsAnotherOneProcedure.execute(entity, this);
    }

	/**
	 * Called once from BillycreepypastaModEntities.init during common setup; BILLY must already be
	 * registered for get() to succeed.
	 */
	public static void init() 
	{
		// The spawn check passes only when difficulty is not PEACEFUL and both Monster.m_219009_
		// and Mob.m_217057_ accept the position.
		SpawnPlacements.m_21754_(BillycreepypastaModEntities.BILLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {return 
        	(world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));});
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides five attributes with 1.5, 350, 0.5, 20
	 * and 16. registerAttributes finishes the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() 
	{
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.5D);
        builder = builder.m_22268_(Attributes.f_22276_, 350D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.5D);
        builder = builder.m_22268_(Attributes.f_22281_, 20D);
        builder = builder.m_22268_(Attributes.f_22277_, 16D);
        return builder;
	}
}
