// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	/**
	 * Only sets the name, whereas Forge's registers the item.
	 */
	public static void registerItem(Item item, String name) { item.name = name; }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// The Random is unseeded here, whereas Forge seeds it from the world seed and chunk.
		for (IWorldGenerator generator : worldGenerators) generator.generate(new Random(), chunkX, chunkZ, world);
	}
}
