/*
 * An item type with default properties and no added behavior.
 */
package net.mcreator.clownsmonstery.item;

import net.minecraft.world.item.Item;

public class ClownHammerItem extends Item {
	public ClownHammerItem() {
		super(new Item.Properties());
	}
}
