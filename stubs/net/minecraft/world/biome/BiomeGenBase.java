// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(), field_76770_e = new BiomeGenBase();
	private final Map<EnumCreatureType, List<List<Object>>> spawns = new HashMap<>();

	public List<List<Object>> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
