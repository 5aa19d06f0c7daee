/*
 * Drives the loaded mod through the stub game classes and turns what it registers, renders, does
 * in combat and shows on the quest screen into strings. main prints these strings, while ModTest
 * calls registrations, render, life and quest directly and compares their results with fixed
 * expected text. The methods share the stub singletons: the Minecraft instance, its texture
 * manager and font renderer, and the static registries. Results therefore depend on what ran
 * before, and quest needs the mod already loaded with its GUI handler registered.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.lwjgl.input.Keyboard;

// Does the host's part: loads the mod and uses each element, printing what happens.
public class Example {
	/**
	 * The stub client singleton. render reads its bound texture, and quest reads its current
	 * screen and font renderer.
	 */
	static Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Loading comes first because it fills the registries and the item fields that are printed
	 * next.
	 */
	public static void main(String[] args) throws Exception {
		World world = new World(0);
		Object mod = Loader.load(mcreator_mod.class, Side.CLIENT);
		System.out.println(registrations() + ", items " + mcreator_blanksword.block + " " + mcreator_nagrameat.block + ", renderers "
				+ RenderingRegistry.renderers.keySet() + ", GUI handler " + NetworkRegistry.INSTANCE.handlers.values());
		// Each mob is built from its registered id. rareRoll 1 keeps the one-in-40 rare drop from
		// firing.
		for (int id : new int[]{mcreator_galbatorix.mobid, mcreator_nagra.mobid}) {
			EntityLiving entity = (EntityLiving) EntityList.createEntityByID(id, world);
			System.out.println(entity.getName() + ": " + render(entity) + ", " + life(entity, 1));
		}
		System.out.println("quest: " + quest(mod, new EntityPlayer(world)));
	}

	/**
	 * Lists the mod-entity records, then each spawn egg as its id and primary/secondary colour,
	 * then the monster list of field_76772_c and the creature list of field_76770_e. ModTest
	 * expects galbatorix in the monster list and nagra in the creature list.
	 */
	static String registrations() {
		String seen = EntityRegistry.modEntities.values() + ", eggs";
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet())
			seen += " " + egg.getKey() + " " + egg.getValue().primaryColor + "/" + egg.getValue().secondaryColor;
		return seen + ", spawns " + BiomeGenBase.field_76772_c.getSpawnableList(EnumCreatureType.MONSTER) + BiomeGenBase.field_76770_e.getSpawnableList(EnumCreatureType.CREATURE);
	}

	/**
	 * Draws the entity through its registered renderer, then reports the texture that ended up
	 * bound and the static boss-bar state, which keeps its last value when this renderer does not
	 * set it.
	 */
	static String render(EntityLiving e) {
		mc.func_175598_ae().renderEntity(e, 0);
		return mc.field_71446_o.bound.path + ", boss bar " + BossStatus.bossName + " " + BossStatus.healthScale;
	}

	// What the entity is, then does when hurt and killed.
	static String life(EntityLiving e, int rareRoll) {
		String seen = "";
		// Each task is stored as {priority, task}; args[1] is the task's second constructor
		// argument, such as a target class.
		for (Object[] t : e.field_70715_bh.tasks)
			seen += t[0] + " " + ((EntityAIBase) t[1]).args[1] + ", ";
		// Prints max health, movement speed and attack damage in that order; an attribute the
		// entity never registered prints null.
		for (String a : asList(field_111267_a, field_111263_d, field_111264_e))
			seen += (e.func_110148_a(a) == null ? null : e.func_110148_a(a).value) + " ";
		// Every nextInt returns rareRoll, so 0 passes the death-time nextInt(40) == 0 check and
		// triggers the rare drop, while 1 skips it.
		e.rand = new Random() {
			public int nextInt(int bound) { return rareRoll; }
		};
		// The world is shared, so earlier sounds and drops are cleared to leave only this
		// entity's.
		e.worldObj.sounds.clear();
		e.worldObj.drops.clear();
		e.playLivingSound();
		// A 10-point hit with no damage source. Experience and remaining health are read in
		// between, e.g. 10000 becomes 9990.
		e.func_70097_a(null, 10);
		seen += e.field_70728_aV + " " + e.getHealth();
		// Health clamps at 0, so damage equal to max health ends the entity here, playing the
		// death sound and running the drops.
		e.func_70097_a(null, e.getMaxHealth());
		for (String sound : e.worldObj.sounds)
			seen += " " + sound;
		return seen + " " + e.worldObj.drops;
	}

	// The quest screen: drawn, each button clicked, Enter, then Esc.
	static String quest(Object mod, EntityPlayer player) throws Exception {
		// Opens the screen through the player with the loaded mod object, the key the GUI handler
		// was registered under, at position 1, 2, 3.
		player.openGui(mod, mcreator_quest.GUIID, player.worldObj, 1, 2, 3);
		mcreator_quest.GuiWindow screen = (mcreator_quest.GuiWindow) mc.currentScreen;
		screen.drawScreen(0, 0, 0);
		// Records the server container's class, the LWJGL key-repeat state, the bound texture, the
		// screen size, the lines the font renderer received and the screen's func_73868_f result.
		String seen = player.openContainer.getClass().getSimpleName() + " " + Keyboard.areRepeatEventsEnabled() + " " + mc.field_71446_o.bound.path + " "
				+ screen.field_146999_f + "x" + screen.field_147000_g + " " + mc.fontRenderer.drawn + " " + screen.func_73868_f();
		// Each button is clicked at its top-left corner, which the hit test counts as inside.
		// Health and inventory are read after each click, so the effects build up.
		for (GuiButton b : screen.field_146292_n) {
			screen.func_73864_a(b.x, b.y, 0);
			seen += ", " + b.displayString + " " + player.getHealth() + " " + player.field_71071_by.slots;
		}
		// Enter is sent as both the main key (28) and the keypad key (156) in LWJGL codes, and
		// whether the screen is still current is recorded afterwards.
		screen.func_73869_a('\r', 28);
		screen.func_73869_a('\r', 156);
		seen += ", " + (mc.currentScreen == screen);
		// Escape, LWJGL key 1, is sent last; the current screen and the key-repeat state are read
		// after it, and ModTest expects null and false.
		screen.func_73869_a((char) 27, 1);
		return seen + " " + mc.currentScreen + " " + Keyboard.areRepeatEventsEnabled();
	}
}
