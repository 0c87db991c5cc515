/*
 * Declares the mod's item deferred register under the "clowns_monstery" namespace and its single
 * entry, the clown hammer, which the spawn procedure fetches to equip mobs.
 */
package net.mcreator.clownsmonstery.init;

import net.mcreator.clownsmonstery.item.ClownHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClownsMonsteryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clowns_monstery");
	public static final RegistryObject<Item> CLOWN_HAMMER = REGISTRY.register("clown_hammer", () -> new ClownHammerItem());
}
