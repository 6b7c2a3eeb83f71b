/*
 * Defines a pickaxe that, besides the usual constant-valued anonymous Tier, reacts to hitting a
 * living entity by running UraniumToolHitProcedure on the target. The constructor passes 1 and
 * -2.3f with plain properties. The hit override is the only behaviour added beyond the superclass.
 */
package net.mcreator.neoba.item;

import java.util.List;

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

public class UranovaiakirkaItem extends PickaxeItem {
	public UranovaiakirkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			// Returns Ingredient.m_151265_(), unlike its three uranium siblings, which build
			// theirs from URANOVYIGEM.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass hit logic runs first and its boolean is kept.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity argument, rather than sourceentity. Because the
		// return value comes from the saved retval, the procedure cannot change what the caller
		// receives.
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
