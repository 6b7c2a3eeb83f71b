/*
 * Rare enchantment for breakable items. Its level-and-damage-source method returns twice the level
 * for any source, so level 3, the value the other override returns, gives 6.
 */
package net.mcreator.neoba.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PustotraEnchantment extends Enchantment {
	public PustotraEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}
}
