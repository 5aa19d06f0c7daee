// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World {
	public final int dimension;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	public World(int dimension) { this.dimension = dimension; }
	public void playSound(Entity entity, String name, float volume) { sounds.add(new Object[]{name, entity, volume}); }
}
