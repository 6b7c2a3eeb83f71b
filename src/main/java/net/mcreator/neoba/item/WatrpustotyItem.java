/*
 * The bucket item for the WATRPUSTOTY source fluid, with properties built through m_41487_(1).
 */
package net.mcreator.neoba.item;

import net.mcreator.neoba.init.NeobaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WatrpustotyItem extends BucketItem {
	public WatrpustotyItem() {
		super(NeobaModFluids.WATRPUSTOTY, new Item.Properties().m_41487_(1));
	}
}
