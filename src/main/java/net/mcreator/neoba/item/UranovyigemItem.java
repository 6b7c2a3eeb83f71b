/*
 * A plain default item, used in this code as the repair ingredient for the uranium gear.
 */
package net.mcreator.neoba.item;

import net.minecraft.world.item.Item;

public class UranovyigemItem extends Item {
	public UranovyigemItem() {
		super(new Item.Properties());
	}
}
