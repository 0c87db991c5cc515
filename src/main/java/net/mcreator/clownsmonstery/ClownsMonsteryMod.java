/*
 * Registers the mod's items when constructed and runs deferred actions on server ticks:
 * queueServerWork files each action under its due tick, and tick advances a shared counter and
 * runs that tick's actions in queued order.
 */
package net.mcreator.clownsmonstery;

import java.util.*;

import net.mcreator.clownsmonstery.init.ClownsMonsteryModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clowns_monstery")
@Mod.EventBusSubscriber
public class ClownsMonsteryMod {
	private static final Map<Integer, List<Runnable>> workQueue = new HashMap<>();
	private static int serverTicks;

	public ClownsMonsteryMod() {
		ClownsMonsteryModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Delays below 1 become 1; with the counter at 5, a delay of 20 is due at tick 25.
		workQueue.computeIfAbsent(serverTicks + Math.max(tick, 1), dueTick -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		List<Runnable> due = workQueue.remove(++serverTicks);
		if (due != null)
			due.forEach(Runnable::run);
	}
}
