/*
 * A plain item with default properties. The test places it in furnace slot 0.
 */
package net.mcreator.neoba.item;

import net.minecraft.world.item.Item;

public class TitanoneItem extends Item {
	public TitanoneItem() {
		super(new Item.Properties());
	}
}
