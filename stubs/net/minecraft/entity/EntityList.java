// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<>();
	public static final Map<Class<?>, String> classToName = new HashMap<>();

	public static Entity createEntityByID(int id, World world) throws ReflectiveOperationException {
		// An unregistered id throws here; the game returns null.
		return idToClass.get(id).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) { this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; }
	}
}
