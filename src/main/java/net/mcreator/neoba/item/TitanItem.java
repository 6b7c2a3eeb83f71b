/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.neoba.item;

import net.minecraft.world.item.Item;

public class TitanItem extends Item {
	public TitanItem() {
		super(new Item.Properties());
	}
}
