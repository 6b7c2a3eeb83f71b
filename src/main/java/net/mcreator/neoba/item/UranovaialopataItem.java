/*
 * Defines a PickaxeItem subclass whose anonymous Tier returns constants, except m_6282_, which
 * builds an ingredient from URANOVYIGEM. It also runs UraniumToolHitProcedure on each entity it
 * hits. The constructor passes 1 and -3.1f with plain properties.
 */
package net.mcreator.neoba.item;

import java.util.List;

import net.mcreator.neoba.init.NeobaModItems;
import net.mcreator.neoba.procedures.UraniumToolHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UranovaialopataItem extends PickaxeItem {
	public UranovaialopataItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack is built from URANOVYIGEM on every call. URANOVYIGEM must
				// therefore already be registered whenever m_6282_ is called, not merely when the
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(NeobaModItems.URANOVYIGEM.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass result so it can be returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target entity, not sourceentity, is passed on. This matches the other uranium tools.
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
