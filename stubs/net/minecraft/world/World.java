// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.item.ItemStack;

public class World {
	public final int dimension;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public World(int dimension) { this.dimension = dimension; }
	/**
	 * Records each sound as name@volume instead of playing it.
	 */
	public void playSound(String name, float volume) { sounds.add(name + "@" + volume); }
}
