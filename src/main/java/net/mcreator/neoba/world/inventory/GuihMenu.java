/*
 * The furnace's container menu. It reads a block position from the extra data and fetches the
 * block entity there as its Container. It then adds three furnace slots, the 27 main inventory
 * slots and the 9 hotbar slots, in that order. Validity is handed to the container, and m_7648_
 * always returns the empty stack.
 */
package net.mcreator.neoba.world.inventory;

import java.util.HashMap;

import net.mcreator.neoba.init.NeobaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuihMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public GuihMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeobaModMenus.GUIH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position must hold a Container block entity such as UraniumFurnaceBlockEntity, or
		// this cast fails.
		this.container = (Container) world.m_7702_(pos);
		// Menu slots 0, 1 and 2 map to container slots 0, 1 and 2 at the pixel positions given.
		this.m_38897_(new Slot(container, 0, 56, 17));
		this.m_38897_(new Slot(container, 1, 56, 53));
		this.m_38897_(new Slot(container, 2, 116, 35));
		// The index sj + (si + 1) * 9 skips hotbar slots 0 to 8. Row 0 covers slots 9 to 17 at y
		// 84, and row 2 covers 27 to 35 at y 84 + 2 * 18 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 sit in one row at y 142, starting at x 8 and spaced 18 pixels apart.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
