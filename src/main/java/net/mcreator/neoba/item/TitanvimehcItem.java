/*
 * Defines a SwordItem from an anonymous Tier of constants plus 3 and -4f, with plain properties
 * and no m_41486_. It shares 2300 from m_6609_ and 7 from m_6601_ with TitanovikirkaItem, but its
 * m_6624_ and m_6631_ values differ.
 */
package net.mcreator.neoba.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TitanvimehcItem extends SwordItem {
	public TitanvimehcItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 17f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -4f, new Item.Properties());
	}

	/**
	 * Adds nothing to the tooltip beyond what SwordItem provides.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
