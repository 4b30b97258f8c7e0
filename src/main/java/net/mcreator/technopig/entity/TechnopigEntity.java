/*
 * Defines an animal-based mob with a fixed custom name, combat and breeding goals, sounds looked
 * up by registry key, and a crown drop. Its type comes from TechnopigModEntities, which also
 * registers the attribute values built in createAttributes. New instances reach clients through a
 * Forge spawn packet that the packet constructor handles. Tempting and breeding both key on the
 * same single item.
 */
package net.mcreator.technopig.entity;

import java.util.List;

import net.mcreator.technopig.init.TechnopigModEntities;
import net.mcreator.technopig.init.TechnopigModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TechnopigEntity extends Animal {
	/**
	 * Client factory form: the packet is ignored and construction delegates to the type
	 * constructor with the registered type, so it works only after TECHNOPIG is registered.
	 */
	public TechnopigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TechnopigModEntities.TECHNOPIG.get(), world);
	}

	public TechnopigEntity(EntityType<TechnopigEntity> type, Level world) {
		super(type, world);
		// Every instance runs these steps and receives the same name component, including bred
		// children and client copies.
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Technoblade"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Forge's spawning packet is used so the client can build the entity through the custom client
	 * factory.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Same item as the check in m_6898_. Keep them in sync or tempting and breeding will
		// diverge.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42619_), false));
		// This is the only goal placed on f_21346_; all the others go to f_21345_, and the numbers
		// order goals within each selector.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's width. For 0.6 that is 4.0 + 0.36 =
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(8, new BreedGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops run first, then one crown stack is added on every call, whatever the
		// source, looting or recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TechnopigModItems.TECHNOBLADES_CROWN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A key without a namespace resolves to the minecraft namespace, so this reuses a vanilla
		// pig sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Both technopig keys are the ones TechnopigModSounds registers; renaming an entry there
		// breaks these lookups.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("technopig:technohit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("technopig:technodie"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new instance of this type, whatever the partner is. It then goes
		// through m_6518_ with the BREEDING spawn type and the value serverWorld.m_6436_ returns
		// for its position.
		TechnopigEntity retval = TechnopigModEntities.TECHNOPIG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A one-element list, so only that exact item matches. Changing it without changing the
		// TemptGoal ingredient splits the two behaviours.
		return List.of(Items.f_42619_).contains(stack.m_41720_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and overrides four attributes. These values take
		// effect only through the registration in TechnopigModEntities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
