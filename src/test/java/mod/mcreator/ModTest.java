package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mod.mcreator.mcreator_galbatorix.Entitygalbatorix;
import mod.mcreator.mcreator_nagra.Entitynagra;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;
import org.lwjgl.input.Keyboard;

// The mod loaded as Forge loads it, on a client.
class ModTest {
	static WorldServer world = new WorldServer(0);
	static Minecraft mc = Minecraft.func_71410_x();
	static mcreator_mod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (mcreator_mod) Loader.load(mcreator_mod.class, Side.CLIENT, new MinecraftServer(world));
	}

	// What the entity is, then does when hurt and killed.
	static String life(EntityLiving e, int rareRoll) {
		String seen = "";
		for (Object[] t : e.field_70715_bh.tasks)
			seen += t[0] + " " + ((EntityAIBase) t[1]).args[1] + ", ";
		for (String a : asList(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e))
			seen += (e.func_110148_a(a) == null ? null : e.func_110148_a(a).value) + " ";
		e.rand = new Random() {
			public int nextInt(int bound) { return rareRoll; }
		};
		world.sounds.clear();
		world.drops.clear();
		e.playLivingSound();
		e.func_70097_a(null, 10);
		seen += e.field_70728_aV + " " + e.getHealth();
		e.func_70097_a(null, e.getMaxHealth());
		for (Object[] sound : world.sounds)
			seen += " " + sound[0] + "@" + sound[2];
		return seen + " " + world.drops;
	}

	@Test
	void loadingHandsTheModToTheElements() {
		assertSame(mod, mcreator_quest.instance);
	}

	@Test
	void entitiesAreRegistered() throws Exception {
		int g = mcreator_galbatorix.mobid, n = mcreator_nagra.mobid;
		EntityList.EntityEggInfo ge = EntityList.field_75627_a.get(g), ne = EntityList.field_75627_a.get(n);
		assertEquals(asList(asList("galbatorix", g, mod, 64, 1, true), asList("nagra", n, mod, 64, 1, true), 51, 0, 10066329, 3355443),
				asList(EntityRegistry.modEntities.get(Entitygalbatorix.class), EntityRegistry.modEntities.get(Entitynagra.class), ge.primaryColor, ge.secondaryColor, ne.primaryColor, ne.secondaryColor));
		assertEquals("[[" + Entitygalbatorix.class + ", 1, 1, 1]][[" + Entitynagra.class + ", 45, 1, 2]]",
				"" + BiomeGenBase.field_76772_c.getSpawnableList(EnumCreatureType.MONSTER) + BiomeGenBase.field_76770_e.getSpawnableList(EnumCreatureType.CREATURE));
	}

	@Test
	void renderingBindsTexturesAndSetsTheBossBar() throws Exception {
		EntityLiving g = (EntityLiving) EntityList.createEntityByID(mcreator_galbatorix.mobid, world);
		g.func_70097_a(null, 2500);
		mc.func_175598_ae().renderEntity(g, 0);
		String seen = mc.field_71446_o.bound.path + " " + BossStatus.bossName + " " + BossStatus.healthScale;
		mc.func_175598_ae().renderEntity(new Entitynagra(world), 0);
		assertEquals("skin_20150905150805130115.png galbatorix 0.75 Nagra.png", seen + " " + mc.field_71446_o.bound.path);
	}

	@Test
	void galbatorixIsABoss() {
		EntityLiving g = new Entitygalbatorix(world);
		assertTrue(g.func_70085_c(null));
		String target = "2 false, 1 class mod.mcreator.mcreator_";
		assertEquals("1 " + EntityPlayer.class + ", " + target + "vardenSwordsman$EntityvardenSwordsman, " + target + "vardenarcher$Entityvardenarcher, " + target
				+ "eragon$Entityeragon, 2 false, 10000.0 0.44999999999999996 10.0 20 9990.0 mob.wither.idle@1.0 mob.wither.hurt@1.0 mob.enderdragon.hit@1.0"
				+ " [1 blanksword, 1 golden_apple]", life(g, 0));
	}

	@Test
	void nagraIsACreatureWithoutAttack() {
		EntityLiving n = new Entitynagra(world);
		assertSame(net.minecraft.init.Items.field_151157_am, ((EntityAIBase) n.field_70714_bg.tasks.get(3)[1]).args[2]);
		assertEquals("30.0 0.44999999999999996 null 5 20.0 mob.pig.say@1.0 game.player.hurt@1.0 mob.pig.death@1.0 [1 nagrameat]", life(n, 1));
	}

	@Test
	void questScreenButtonsAndKeys() throws Exception {
		EntityPlayer player = new EntityPlayer(world);
		player.openGui(mod, mcreator_quest.GUIID, world, 1, 2, 3);
		mcreator_quest.GuiWindow screen = (mcreator_quest.GuiWindow) mc.currentScreen;
		screen.drawScreen(0, 0, 0);
		screen.func_73864_a(0, 0, 0);
		String seen = player.openContainer.getClass().getSimpleName() + " " + Keyboard.areRepeatEventsEnabled() + " " + mc.field_71446_o.bound.path + " "
				+ screen.field_146999_f + "x" + screen.field_147000_g + " " + mc.fontRenderer.drawn.size() + " " + screen.func_73868_f();
		for (GuiButton b : screen.field_146292_n) {
			screen.func_73864_a(b.x, b.y, 0);
			seen += ", " + b.displayString + " " + player.getHealth() + " " + player.field_71071_by.slots;
		}
		screen.func_73869_a('\r', 28);
		screen.func_73869_a('\r', 156);
		seen += ", " + (mc.currentScreen == screen);
		screen.func_73869_a((char) 27, 1);
		assertEquals("GuiContainerMod true Quest6470492192626643065.png 250x177 3 false, Accept quest 20.0 [], Reject quest 18.0 [],"
				+ " Complete quest 18.0 [4 emerald], true null false", seen + " " + mc.currentScreen + " " + Keyboard.areRepeatEventsEnabled());
	}

	@Test
	void fuelAndWorldGenerationReachTheElements() {
		List<String> calls = new ArrayList<>();
		mcreator_nagra nagra = mod.nagra;
		mod.nagra = new mcreator_nagra() {
			public int addFuel(net.minecraft.item.ItemStack fuel) { return 300; }
			public void generateSurface(World w, Random r, int i, int j) { calls.add("surface " + i + " " + j); }
			public void generateNether(World w, Random r, int i, int j) { calls.add("nether " + i + " " + j); }
		};
		calls.add("" + GameRegistry.getFuelValue(null));
		GameRegistry.generateWorld(2, -3, world);
		GameRegistry.generateWorld(1, 1, new World(-1));
		mod.nagra = nagra;
		assertEquals("[300, surface 32 -48, nether 16 16]", "" + calls);
	}

	@Test
	void cleanDropsNulls() {
		BiomeGenBase b = BiomeGenBase.field_76772_c;
		assertArrayEquals(new BiomeGenBase[]{b, b}, mcreator_galbatorix.clean(new BiomeGenBase[]{null, b, null, b}));
	}
}
