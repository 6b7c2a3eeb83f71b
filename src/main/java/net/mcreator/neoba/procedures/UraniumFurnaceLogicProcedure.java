/*
 * Runs one step of a furnace that turns slot 0 into slot 2 output while slot 1 holds the catalyst,
 * and reads everything through the block entity at the given position. While the slot rules hold,
 * each call hits nearby living entities with three effects and crafts one item. Any call where
 * they fail resets the stored progress counter.
 */
package net.mcreator.neoba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.neoba.init.NeobaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UraniumFurnaceLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The coordinates are turned into a block position, and with no block entity there the
		// call ends.
		BlockEntity tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (tileEntity == null)
			return;
		// A block entity that is not a Container yields empty stacks, so the check below fails and
		// progress resets.
		ItemStack inputOre = tileEntity instanceof Container _container ? _container.m_8020_(0) : ItemStack.f_41583_;
		ItemStack rad = tileEntity instanceof Container _container ? _container.m_8020_(1) : ItemStack.f_41583_;
		ItemStack outputTitan = tileEntity instanceof Container _container ? _container.m_8020_(2) : ItemStack.f_41583_;
		// && binds tighter than ||, so the output slot must be empty, or hold TITAN with fewer
		// than 64.
		if (!rad.m_41619_() && rad.m_41720_() == NeobaModItems.URANOVYIGEM.get() && !inputOre.m_41619_() && inputOre.m_41720_() == NeobaModItems.TITANONE.get() && (outputTitan.m_41619_() || outputTitan.m_41720_() == NeobaModItems.TITAN.get() && outputTitan.m_41613_() < 64)) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 2.5 gives a 5-wide cube around the point; the
				// distance sort does not change which entities are affected.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0, false, false));
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
						}
				}
			}
			// Progress is kept as a double in persistent data; an absent key reads as 0, so the
			// first call stores 1.
			tileEntity.getPersistentData().m_128347_("FurnaceProgress", tileEntity.getPersistentData().m_128459_("FurnaceProgress") + 1);
			// With a threshold of 1, every call that passes the check completes a craft at once.
			if (tileEntity.getPersistentData().m_128459_("FurnaceProgress") >= 1) {
				tileEntity.getPersistentData().m_128347_("FurnaceProgress", 0);
				if (tileEntity instanceof Container _container) {
					_container.m_7407_(0, 1);
					_container.m_7407_(1, 1);
					ItemStack _setstack = new ItemStack(NeobaModItems.TITAN.get());
					// The output count was read before any change, so empty (0) becomes 1 and 63
					// becomes 64.
					_setstack.m_41764_(outputTitan.m_41613_() + 1);
					_container.m_6836_(2, _setstack);
				}
			}
		} else {
			tileEntity.getPersistentData().m_128347_("FurnaceProgress", 0);
		}
	}
}
