// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		// Appends without merging or a size limit, unlike Minecraft's fixed-slot inventory.
		return items.add(stack);
	}

	public void m_6596_() {
	}
}
