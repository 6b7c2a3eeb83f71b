/*
 * A uranium sword. Its tier gives 1600 from m_6609_ and takes the uranium gem as repair
 * ingredient, and every target it hits is passed to UraniumToolHitProcedure.
 */
package net.mcreator.neoba.item;

import net.mcreator.neoba.init.NeobaModItems;
import net.mcreator.neoba.procedures.UraniumToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UranovyimiechItem extends SwordItem {
	public UranovyimiechItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, so the gem must be registered before this
				// runs.
				return Ingredient.m_43927_(new ItemStack(NeobaModItems.URANOVYIGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the parent's hit logic, and the parent's result is returned unchanged. Only
		// the struck entity reaches the procedure, never the attacker.
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}
}
