/*
 * Defines a pickaxe from an anonymous Tier of constants plus 1, -3f and m_41486_ properties. This
 * is the same construction as the other pickaxes, but its values are lower: 500 from m_6609_
 * against 1200 for KirkapustotyItem.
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

public class RubinovaiakirkaItem extends PickaxeItem {
	public RubinovaiakirkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			// At 13, m_6601_ here is higher than the 1 of KirkapustotyItem, even though the other
			// tier values are lower.
			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Delegates unchanged to PickaxeItem and adds no lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
