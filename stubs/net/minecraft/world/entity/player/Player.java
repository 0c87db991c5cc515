// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	Player() { super(null, null); }
	public abstract Inventory m_150109_();

	public interface Inventory { void m_6596_(); }
}
