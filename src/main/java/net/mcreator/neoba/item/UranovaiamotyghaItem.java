/*
 * Defines a HoeItem whose anonymous Tier returns constants, except m_6282_, which builds an
 * ingredient from URANOVYIGEM. Each hit on a living entity also runs UraniumToolHitProcedure on
 * the target. The constructor passes 0 and -3.1f with plain properties.
 */
package net.mcreator.neoba.item;

import java.util.List;

import net.mcreator.neoba.init.NeobaModItems;
import net.mcreator.neoba.procedures.UraniumToolHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UranovaiamotyghaItem extends HoeItem {
	public UranovaiamotyghaItem() {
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
				// Builds a new ItemStack of URANOVYIGEM per call, so URANOVYIGEM has to be
				// registered before m_6282_ is first called.
				return Ingredient.m_43927_(new ItemStack(NeobaModItems.URANOVYIGEM.get()));
			}
		}, 0, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit handling happens first, and its result is held back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Works on entity, the one being hit, then the saved superclass value is returned, so the
		// procedure's effects never change the returned boolean.
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
