/*
 * Forge entry point for the mod; it passes each lifecycle and game callback on to its element
 * objects. Forge fills the static instance, then calls preInit, load and serverLoad. preInit hands
 * that instance to the elements and registers this object as GUI handler, fuel handler and world
 * generator, then lets each element register its own content. Later the game calls getBurnTime and
 * generate on this object, which poll the galbatorix, nagra and quest elements in that fixed
 * order. The nested GuiHandler builds the quest container and screen for the quest GUI id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "mcreator_mod", version = "1.0")
public class mcreator_mod implements IFuelHandler, IWorldGenerator {
	@Mod.Instance("mcreator_mod")
	public static mcreator_mod instance;

	/**
	 * One element object per mod part, created with the mod. The fields are package-private and
	 * not final, so same-package code can replace one, as ModTest does with nagra.
	 */
	mcreator_galbatorix galbatorix = new mcreator_galbatorix();
	mcreator_nagra nagra = new mcreator_nagra();
	mcreator_quest quest = new mcreator_quest();
	mcreator_blanksword blanksword = new mcreator_blanksword();
	mcreator_nagrameat nagrameat = new mcreator_nagrameat();

	/**
	 * The first element to give a non-zero burn time wins, and later ones are not asked; 0 from
	 * all three means the stack is not fuel. The two item elements are never consulted.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = galbatorix.addFuel(fuel);
		if (burnTime == 0)
			burnTime = nagra.addFuel(fuel);
		if (burnTime == 0)
			burnTime = quest.addFuel(fuel);
		return burnTime;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world) {
		// Forge passes chunk coordinates, and the elements get the chunk's block origin, e.g.
		// chunk (2, -3) becomes (32, -48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets nether generation, 0 gets surface generation, and any other dimension
		// gets nothing.
		if (world.dimension == -1) {
			galbatorix.generateNether(world, random, chunkX, chunkZ);
			nagra.generateNether(world, random, chunkX, chunkZ);
			quest.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.dimension == 0) {
			galbatorix.generateSurface(world, random, chunkX, chunkZ);
			nagra.generateSurface(world, random, chunkX, chunkZ);
			quest.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copies the Forge-injected instance into the elements before any of their own preInit
		// runs; quest's instance is static and is set through the class.
		galbatorix.instance = instance;
		nagra.instance = instance;
		mcreator_quest.instance = instance;
		// The handler is keyed by this mod object, so openGui must be called with the same object
		// to reach it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this);
		// Renderers are client-only, so a dedicated server never calls registerRenderers.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			galbatorix.registerRenderers();
			nagra.registerRenderers();
			quest.registerRenderers();
		}
		// The two plain items are created first, so their static fields are already set when the
		// element preInit calls below run.
		blanksword.preInit(event);
		nagrameat.preInit(event);
		galbatorix.preInit(event);
		nagra.preInit(event);
		quest.preInit(event);
	}

	/**
	 * Only the three full elements take part here and in serverLoad; the two item elements have no
	 * such steps.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		galbatorix.load(event);
		nagra.load(event);
		quest.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		galbatorix.serverLoad(event);
		nagra.serverLoad(event);
		quest.serverLoad(event);
	}

	/**
	 * Maps GUI ids to objects. Only mcreator_quest.GUIID is known, and any other id yields null on
	 * both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * The server side gets the quest container for the player; the coordinates are not passed
		 * to it.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_quest.GUIID)
				return new mcreator_quest.GuiContainerMod(player);
			return null;
		}

		/**
		 * The client side gets the quest window, which does receive the world and the coordinates.
		 */
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_quest.GUIID)
				return new mcreator_quest.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
