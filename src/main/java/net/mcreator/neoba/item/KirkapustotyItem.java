/*
 * Defines a pickaxe by handing PickaxeItem an anonymous Tier whose methods all return constants,
 * together with 1, -3f and properties with m_41486_ applied. There is no state: every value is
 * fixed at construction.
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

public class KirkapustotyItem extends PickaxeItem {
	public KirkapustotyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 1;
			}

			// Returns Ingredient.m_151265_() rather than an ingredient built from an item, unlike
			// the uranium tools, which build theirs from URANOVYIGEM.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Passes the same arguments straight to super, so the tooltip list is exactly what PickaxeItem
	 * produces.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
