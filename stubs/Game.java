// Stand-in for the game.
import java.util.*;
import net.mcreator.clownsmonstery.ClownsMonsteryMod;
import net.mcreator.clownsmonstery.procedures.MobspawnwithhammaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new ClownsMonsteryMod();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		List<Runnable> report = new ArrayList<>();
		for (String arg : args) {
			LivingEntity mob = new LivingEntity(() -> false, arg.startsWith("undead") ? MobType.f_21641_ : MobType.f_21640_);
			if (arg.endsWith(":held"))
				mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new Item(new Item.Properties())));
			MobspawnwithhammaProcedure.onEntitySpawned(new EntityJoinLevelEvent(mob, mob.m_9236_()));
			report.add(() -> System.out.println(arg + ": " + mob.m_21205_().m_41720_() + " " + mob.effects));
		}
		// Fires ticks by hand, since nothing else drives a server loop.
		for (int tick = 0; tick < 20; tick++)
			ClownsMonsteryMod.tick(new TickEvent.ServerTickEvent());
		report.forEach(Runnable::run);
	}
}
