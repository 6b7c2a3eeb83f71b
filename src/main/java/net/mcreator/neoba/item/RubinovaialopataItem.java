/*
 * A shovel on the same ruby tier values as the ruby sword and hoe. The test reads its m_41462_
 * back as 500, the value m_6609_ returns here, and the constructor adds 1.5 and -3.
 */
package net.mcreator.neoba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinovaialopataItem extends ShovelItem {
	public RubinovaialopataItem() {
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

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
