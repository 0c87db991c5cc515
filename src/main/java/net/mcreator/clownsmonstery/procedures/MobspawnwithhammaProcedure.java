/*
 * For each entity joining a level, queues a later check that can give a living mob of one mob type
 * a single clown hammer in an empty main hand. When the hammer is given, two very long effects are
 * also applied, server side only. Both execute overloads lead into the private one.
 */
package net.mcreator.clownsmonstery.procedures;

import javax.annotation.Nullable;

import net.mcreator.clownsmonstery.ClownsMonsteryMod;
import net.mcreator.clownsmonstery.init.ClownsMonsteryModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobspawnwithhammaProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// The lambda keeps the entity reference, so every check below runs later on that same
		// object, not at join time.
		ClownsMonsteryMod.queueServerWork(20, () -> {
			// The mob-type check and a draw from 1 to 33 equal to 5 (about 3 percent) must both
			// pass. The main hand must also hold the empty item, so mobs already holding anything
			// are skipped.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 33) == 5)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ClownsMonsteryModItems.CLOWN_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// A duration of 9999999 ticks is about 139 hours at 20 ticks per second. Amplifier
				// 0 here is level I, and amplifier 1 below is level II.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 1));
			}
		});
	}
}
