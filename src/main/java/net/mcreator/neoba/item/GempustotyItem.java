/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neoba.item;

import net.minecraft.world.item.Item;

public class GempustotyItem extends Item {
	public GempustotyItem() {
		super(new Item.Properties());
	}
}
