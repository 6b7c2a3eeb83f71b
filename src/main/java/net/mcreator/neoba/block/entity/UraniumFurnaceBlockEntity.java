/*
 * A three-slot container that keeps its stacks in a plain array and also acts as the furnace
 * block's menu provider. m_7208_ builds a GuihMenu and passes this block entity's position through
 * a byte buffer, and the menu uses that position to find this container again. Slot methods index
 * the array directly, so an index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
 */
package net.mcreator.neoba.block.entity;

import io.netty.buffer.Unpooled;

import java.util.Arrays;

import net.mcreator.neoba.init.NeobaModBlockEntities;
import net.mcreator.neoba.world.inventory.GuihMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumFurnaceBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Indices 0, 1 and 2 match the first three slots GuihMenu adds. Every slot starts as the
	 * shared empty stack.
	 */
	private final ItemStack[] stacks = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

	public UraniumFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(NeobaModBlockEntities.FURNICUSEBLOCKCRAFT.get(), position, state);
	}

	public int m_6643_() {
		return stacks.length;
	}

	public boolean m_7983_() {
		return Arrays.stream(stacks).allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return stacks[slot];
	}

	public ItemStack m_7407_(int slot, int count) {
		// The slot keeps whatever stack object the call leaves behind; unlike m_8016_, nothing is
		// reset here.
		return stacks[slot].m_41620_(count);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = stacks[slot];
		// Clears the slot but hands back the old stack object itself, so the caller holds it from
		// now on.
		stacks[slot] = ItemStack.f_41583_;
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	public void m_6211_() {
		// Resets all three slots to the shared empty stack.
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public Component m_5446_() {
		return Component.m_237115_("block.neoba.furnicuseblockcraft");
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes this.f_58858_ into a fresh unpooled buffer. GuihMenu reads a BlockPos back from
		// that buffer and looks up this block entity as its container.
		return new GuihMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
