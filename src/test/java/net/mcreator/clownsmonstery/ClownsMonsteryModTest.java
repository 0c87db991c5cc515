/*
 * Checks two chance rates: about one in 33 undead mobs passed to the spawn procedure should hold
 * the hammer with exactly both effects after twenty server ticks, and the drip provider should
 * return true about one call in ten.
 */
package net.mcreator.clownsmonstery;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.clownsmonstery.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ClownsMonsteryModTest {
	@Test
	public void undeadMobsGetTheHammerAndEffectsAfterTwentyTicks() {
		// Constructing the mod fills the item registry that the next lookup reads.
		new ClownsMonsteryMod();
		var hammer = ForgeRegistries.ITEMS.get("clowns_monstery:clown_hammer");
		// List equality is ordered, so the effects must be applied in this order.
		var effects = List.of(new MobEffectInstance(MobEffects.f_19596_, 9999999, 0), new MobEffectInstance(MobEffects.f_19606_, 9999999, 1));
		var mobs = new LivingEntity[33000];
		for (int i = 0; i < mobs.length; i++)
			MobspawnwithhammaProcedure.execute(null, mobs[i] = new LivingEntity(() -> false, MobType.f_21641_));
		for (int tick = 0; tick < 20; tick++)
			ClownsMonsteryMod.tick(null);
		int armed = 0;
		for (var mob : mobs)
			armed += mob.m_21205_().m_41720_() == hammer && mob.effects.equals(effects) ? 1 : 0;
		assertEquals(1000, armed, 150);
	}

	@Test
	public void dripTooSigmaIsTrueAboutOneInTen() {
		int trues = 0;
		for (int i = 0; i < 100000; i++)
			trues += DripTooSigmaPropertyValueProviderProcedure.execute() ? 1 : 0;
		assertEquals(10000, trues, 500);
	}
}
