// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public ItemStack m_7407_(int slot, int count) {
		return items[slot].m_41620_(count);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public boolean m_6542_(Player player) {
		// Only the owner passes here; Minecraft accepts any player within eight blocks.
		return player == f_35978_;
	}
}
