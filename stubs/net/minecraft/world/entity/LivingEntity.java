// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity implements class_1309 {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final Map<MobEffect, class_1293> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20.0F;
	private class_1282 lastDamageSource;
	private LivingEntity lastHurtByMob;
	private InteractionHand usedHand;
	private int useItemRemaining;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	@Override
	public ItemStack method_6047() {
		return m_21205_();
	}

	public float getHealth() {
		return health;
	}

	public class_1282 getLastDamageSource() {
		return lastDamageSource;
	}

	@Override
	public LivingEntity method_6124() {
		return lastHurtByMob;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (level.m_5776_() || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Health is only lowered here, with no armor, invulnerability, clamping at zero or death,
		// all of which Minecraft's hurt handles.
		health -= amount;
		lastDamageSource = source;
		if (source.method_5529() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}

	@Override
	public boolean method_6092(class_1293 effect) {
		// Replaces any current instance outright and always returns true, whereas Minecraft's
		// addEffect merges with the current instance and can refuse the effect.
		if (activeEffects.put(effect.getEffect(), effect) == null)
			effect.getEffect().m_6385_(this, attributes, effect.getAmplifier());
		return true;
	}

	public class_1293 getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		class_1293 removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.getAmplifier());
		return removed != null;
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	public void tick() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			if (!activeEffects.get(effect).tick(this))
				m_21195_(effect);
		if (useItemRemaining > 0 && --useItemRemaining == 0)
			m_21008_(usedHand, m_21120_(usedHand).m_41720_().m_5922_(m_21120_(usedHand), level, this));
	}
}
