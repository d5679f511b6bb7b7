// Stand-in for Minecraft 1.20.1's LivingEntity: health, effects, burning and the held item.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** Host: health left and the effects on it. */
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect);
		Main.say((m_9236_().m_5776_() ? "[client] " : "[server] ") + "effect " + effect + " on " + this);
		return true;
	}

	/** Host: takes damage, and dies at no health. */
	public void hurt(float amount) {
		health -= amount;
		Main.say(String.format("%s hurt for %.1f, health %.1f", this, amount, health));
		if (health <= 0) {
			Main.say(this + " died");
			m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (fireTicks > 0 && fireTicks % 20 == 0)
			hurt(1);
		effects.forEach(effect -> effect.duration--);
		effects.removeIf(effect -> effect.duration <= 0);
	}
}
