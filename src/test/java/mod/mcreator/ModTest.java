/*
 * Loads the mod once through the stub Loader on the client side, then checks each element's
 * effects against exact strings, most of them built by Example's helpers. All tests share the
 * static world, the loaded mod and the stub registries. The fuel test swaps the mod's nagra
 * element for a recording one and puts the original back before it asserts.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mod.mcreator.mcreator_galbatorix.Entitygalbatorix;
import mod.mcreator.mcreator_nagra.Entitynagra;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

// The mod loaded as Forge loads it, on the client side.
class ModTest {
	/**
	 * A surface world (dimension 0) shared by all tests.
	 */
	static World world = new World(0);
	static mcreator_mod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (mcreator_mod) Loader.load(mcreator_mod.class, Side.CLIENT);
	}

	@Test
	void loadingHandsTheModToTheElements() {
		// Passes only if preInit copied the injected instance into quest's static field.
		assertSame(mod, mcreator_quest.instance);
	}

	@Test
	void entitiesAreRegistered() throws Exception {
		// The mob ids are read back rather than fixed because the expected text embeds them. Both
		// entities are expected with tracking range 64, update frequency 1 and velocity updates
		// on.
		int g = mcreator_galbatorix.mobid, n = mcreator_nagra.mobid;
		assertEquals("[[galbatorix, " + g + ", " + mod + ", 64, 1, true], [nagra, " + n + ", " + mod + ", 64, 1, true]], eggs " + n + " 10066329/3355443 " + g
				+ " 51/0, spawns [[" + Entitygalbatorix.class + ", 1, 1, 1]][[" + Entitynagra.class + ", 45, 1, 2]]", Example.registrations());
	}

	@Test
	void renderingBindsTexturesAndSetsTheBossBar() throws Exception {
		EntityLiving g = (EntityLiving) EntityList.createEntityByID(mcreator_galbatorix.mobid, world);
		// 2500 damage taken from 10000 max health leaves 7500, which gives a boss-bar scale of
		// 0.75.
		g.func_70097_a(null, 2500);
		// Left-to-right evaluation renders galbatorix first. The nagra render then still shows
		// galbatorix 0.75, because nagra leaves the static boss-bar state alone.
		assertEquals("skin_20150905150805130115.png, boss bar galbatorix 0.75 Nagra.png, boss bar galbatorix 0.75", Example.render(g) + " " + Example.render(new Entitynagra(world)));
	}

	@Test
	void galbatorixIsABoss() {
		EntityLiving g = new Entitygalbatorix(world);
		// Interacting with it reports true, even with no player.
		assertTrue(g.func_70085_c(null));
		// The expected target list alternates priority-1 tasks, aimed at EntityPlayer and at three
		// mod creatures, with priority-2 tasks whose second argument is false.
		String target = "2 false, 1 class mod.mcreator.mcreator_";
		// With rareRoll 0 the rare-drop check passes, and the expected drops are blanksword and
		// golden_apple. The 10-point hit takes health from 10000 to 9990.
		assertEquals("1 " + EntityPlayer.class + ", " + target + "vardenSwordsman$EntityvardenSwordsman, " + target + "vardenarcher$Entityvardenarcher, " + target
				+ "eragon$Entityeragon, 2 false, 10000.0 0.44999999999999996 10.0 20 9990.0 mob.wither.idle@1.0 mob.wither.hurt@1.0 mob.enderdragon.hit@1.0"
				+ " [1 blanksword, 1 golden_apple]", Example.life(g, 0));
	}

	@Test
	void nagraIsACreatureWithoutAttack() {
		EntityLiving n = new Entitynagra(world);
		// The fourth main task, index 3, must carry field_151157_am as its third argument.
		assertSame(net.minecraft.init.Items.field_151157_am, ((EntityAIBase) n.field_70714_bg.tasks.get(3)[1]).args[2]);
		// rareRoll 1 fires no rare drop. The expected values are max health 30, no attack damage
		// (null), 5 experience and 20 health after the 10-point hit, with only nagrameat dropped.
		assertEquals("30.0 0.44999999999999996 null 5 20.0 mob.pig.say@1.0 game.player.hurt@1.0 mob.pig.death@1.0 [1 nagrameat]", Example.life(n, 1));
	}

	@Test
	void questScreenButtonsAndKeys() throws Exception {
		// Accept leaves health at 20 and the inventory empty. Reject costs 2 health, which stays
		// lost, and Complete adds 4 emeralds. Enter keeps the screen open; Escape closes it and
		// turns key repeat off.
		assertEquals("GuiContainerMod true Quest6470492192626643065.png 250x177 [We have been in hiding for so long,, Our swords have dulled, bring, An anvil and I will reward you.] false,"
				+ " Accept quest 20.0 [], Reject quest 18.0 [], Complete quest 18.0 [4 emerald], true null false", Example.quest(mod, new EntityPlayer(world)));
	}

	@Test
	void fuelAndWorldGenerationReachTheElements() {
		List<String> calls = new ArrayList<>();
		// The real element is kept so it can be put back.
		mcreator_nagra nagra = mod.nagra;
		// A fuel value of 300 from nagra shows galbatorix gave 0 for this stack, since getBurnTime
		// asks galbatorix first.
		mod.nagra = new mcreator_nagra() {
			public int addFuel(net.minecraft.item.ItemStack fuel) { return 300; }
			public void generateSurface(World w, Random r, int i, int j) { calls.add("surface " + i + " " + j); }
			public void generateNether(World w, Random r, int i, int j) { calls.add("nether " + i + " " + j); }
		};
		calls.add("" + GameRegistry.getFuelValue(null));
		// Chunk (2, -3) in dimension 0 reaches surface generation at block 32, -48; chunk (1, 1)
		// in dimension -1 reaches nether generation at 16, 16.
		GameRegistry.generateWorld(2, -3, world);
		GameRegistry.generateWorld(1, 1, new World(-1));
		// Restored before the assertion, so a failing check does not leave the replacement in
		// place for other tests.
		mod.nagra = nagra;
		assertEquals("[300, surface 32 -48, nether 16 16]", "" + calls);
	}

	@Test
	void cleanDropsNulls() {
		BiomeGenBase b = BiomeGenBase.field_76772_c;
		// Nulls are removed, and the remaining biomes keep their order.
		assertArrayEquals(new BiomeGenBase[]{b, b}, mcreator_galbatorix.clean(new BiomeGenBase[]{null, b, null, b}));
	}
}
