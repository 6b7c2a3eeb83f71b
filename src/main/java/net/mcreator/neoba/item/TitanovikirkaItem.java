/*
 * Defines a pickaxe from an anonymous Tier of constants plus 1, -3f and m_41486_ properties. Of
 * the pickaxes here it has the largest m_6609_ (2300) and m_6624_ (30f) values. The class only
 * ever enters a creative tab through the vanilla-tab handler in NeobaModTabs.
 */
package net.mcreator.neoba.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TitanovikirkaItem extends PickaxeItem {
	public TitanovikirkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				// Returns 1, lower than the 4 or 5 that the ruby and void pickaxes return.
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Forwards to the superclass only.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
