/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neoba.item;

import net.minecraft.world.item.Item;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Item.Properties());
	}
}
