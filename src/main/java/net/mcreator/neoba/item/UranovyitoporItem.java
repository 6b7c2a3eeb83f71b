/*
 * Defines an AxeItem whose anonymous Tier returns constants, except m_6282_, which builds an
 * ingredient from URANOVYIGEM. Hitting a living entity additionally runs UraniumToolHitProcedure
 * on the target. The constructor passes 1f and -1.9f with plain properties.
 */
package net.mcreator.neoba.item;

import java.util.List;

import net.mcreator.neoba.init.NeobaModItems;
import net.mcreator.neoba.procedures.UraniumToolHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UranovyitoporItem extends AxeItem {
	public UranovyitoporItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 18.5f;
			}

			// At 25f, this m_6631_ value is the largest of any tier shown, above the sword's 17f.
			public float m_6631_() {
				return 25f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of URANOVYIGEM is built on each call, which relies on
				// URANOVYIGEM already being registered when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(NeobaModItems.URANOVYIGEM.get()));
			}
		}, 1f, -1.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs AxeItem's hit handling first and keeps its boolean for the return.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Applies the procedure to the struck entity, not to sourceentity. The procedure has no
		// effect on the returned value.
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
