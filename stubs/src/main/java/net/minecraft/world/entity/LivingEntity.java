// Stand-in for Minecraft's LivingEntity: health and the effects the host ticks.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Max health is read once from the default attributes and never changes here, unlike
		// Minecraft, where it follows the attribute.
		this.maxHealth = (float) DefaultAttributes.getValue(type, Attributes.MAX_HEALTH, 20);
		this.health = maxHealth;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/**
	 * There is no canBeAffected check, so any effect is accepted, unlike Minecraft.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance existing = activeEffects.get(effect);
		boolean changed = existing == null;
		if (changed) {
			activeEffects.put(effect, instance);
			Main.log("effect added: " + describe(instance) + " on " + this);
			if (effect.getSoundOnAdded() != null)
				Main.log("sound: " + effect.getSoundOnAdded().location() + " at " + this);
		} else if (existing.update(instance)) {
			changed = true;
			Main.log("effect updated: " + describe(existing) + " on " + this);
		}
		effect.onEffectStarted(this, instance.getAmplifier());
		return changed;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance != null)
			Main.log("effect removed: " + describe(instance) + " on " + this);
		// Cancelling the Remove event has no effect here, whereas NeoForge's removeEffect returns
		// false when the event is canceled.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		return activeEffects.remove(effect.value()) != null;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			any |= removeEffect(instance.getEffect());
		return any;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) != instance)
				continue;
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) && level() instanceof ServerLevel level)
				effect.applyEffectTick(level, this, instance.getAmplifier());
			if (activeEffects.get(effect) == instance && !instance.tickDown()) {
				Main.log("effect expired: " + describe(instance) + " on " + this);
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect);
			}
		}
	}

	private static String describe(MobEffectInstance instance) {
		return BuiltInRegistries.MOB_EFFECT.getKey(instance.getEffect().value()) + " " + instance.getDuration() + " " + instance.getAmplifier();
	}
}
