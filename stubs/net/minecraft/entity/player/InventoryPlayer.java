// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> slots = new ArrayList<>();

	/**
	 * Always appends; never merges stacks or fills up.
	 */
	public void func_70441_a(ItemStack stack) { slots.add(stack); }
}
