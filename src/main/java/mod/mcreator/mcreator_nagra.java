/*
 * Registers a passive pig-shaped creature with Forge and the client renderer and defines how it
 * behaves. preInit stores a new global entity ID in the static mobid. It then reuses that ID for
 * the global and mod registrations, the spawn-egg entry and a creature spawn rule for a single
 * biome. load binds a pig-model renderer with a fixed texture. The nested entity class sets up its
 * AI in its constructor and sets its attributes, drop item and sounds in overrides.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nagra {
	/**
	 * preInit passes this value unchanged to registerModEntity as the mod object.
	 */
	public Object instance;
	/**
	 * Static, so it holds the ID set by the last preInit call; it stays 0 until then.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// This call must run first, because both registrations and the egg map entry below use the
		// ID it returns.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitynagra.class, "nagra", mobid);
		// Same tracking settings as the other mobs in this document: range 64, update frequency 1,
		// and velocity updates on.
		EntityRegistry.registerModEntity(Entitynagra.class, "nagra", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, (int)10066329L, (int)3355443L));
		// With a weight of 45 and group sizes from 1 to 2, each spawn adds one or two of these as
		// creatures in the single listed biome.
		EntityRegistry.addSpawn(Entitynagra.class, (int)45, (int)1, (int)2, EnumCreatureType.CREATURE,
				new BiomeGenBase[]{BiomeGenBase.field_76770_e});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitynagra.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), (float)0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves under the default minecraft
				// domain.
				return new ResourceLocation("Nagra.png");
			}
		});
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	// Returns a copy of the array without null entries.
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// The list is copied into an ArrayList because the fixed-size list from Arrays.asList does
		// not allow removal. A null array throws here.
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(v));
		// Every null is dropped and the rest keep their order; empty input gives an empty array.
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Static, so it can be created from a World with no outer mcreator_nagra instance.
	 */
	public static class Entitynagra extends EntityCreature {
		World world = null;
		public Entitynagra(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = (int)5;
			this.field_70178_ae = false;
			// Because of dynamic dispatch, this calls the empty override below, so nothing
			// changes.
			this.func_82164_bB();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a((int)10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a((int)10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a((int)10, new EntityAISwimming(this));
			// The tempt task at priority 1 outranks the three idle tasks at 10, since lower
			// numbers are preferred. A player holding Items.field_151157_am is followed at speed
			// 0.8, and the false flag means the mob is not scared off by the player's movement.
			this.field_70714_bg.func_75776_a((int)1, new EntityAITempt(this, 0.8, Items.field_151157_am, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// This sets the base values 0.45 for field_111263_d and 30 for field_111267_a, after
			// super has registered them.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			// The value of 3 is applied only when field_111264_e is registered on this entity; a
			// plain EntityCreature may not have it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			// The Item is read from a one-count stack of mcreator_nagrameat.block.
			return new ItemStack(mcreator_nagrameat.block, (int)1).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.pig.say";
		}

		protected String func_70621_aR() {
			return "game.player.hurt";
		}

		protected String func_70673_aS() {
			return "mob.pig.death";
		}

		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			// The superclass method runs twice with the same arguments, so its effect is applied
			// two times.
			super.func_180430_e(par1, par2);
		}

		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The superclass result is discarded, so every player gets true.
			super.func_70085_c(par1EntityPlayer);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
