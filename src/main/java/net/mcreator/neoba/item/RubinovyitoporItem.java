/*
 * Defines an AxeItem from an anonymous Tier of constants plus 1f and -3.7f. Unlike the pickaxes,
 * its properties are passed without m_41486_. Nothing is computed at runtime.
 */
package net.mcreator.neoba.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubinovyitoporItem extends AxeItem {
	public RubinovyitoporItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			// At 11.2f, m_6631_ here is far above the 2f of the ruby pickaxe that shares its 500
			// from m_6609_.
			public float m_6631_() {
				return 11.2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.7f, new Item.Properties());
	}

	/**
	 * Only forwards to AxeItem, so the tooltip is the superclass's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
