// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151153_ao = new Item("golden_apple"), field_151157_am = new Item(),
			field_151166_bC = new Item("emerald");
}
