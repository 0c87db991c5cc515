// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	final LevelAccessor level;
	final MobType type;
	ItemStack mainHand = ItemStack.f_41583_;
	/**
	 * Keeps duplicates in order, unlike Minecraft, which keys active effects by type.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(LevelAccessor level, MobType type) { this.level = level; this.type = type; }
	public LevelAccessor m_9236_() { return level; }
	public MobType m_6336_() { return type; }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
