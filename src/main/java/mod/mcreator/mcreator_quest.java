/*
 * Defines a quest screen made of a background texture, three fixed lines of text and three
 * buttons. It sits on a container that has no slots. GuiWindow sizes and centres the texture on
 * every background draw and lays out the buttons around the screen centre in its init method.
 * Button presses act directly on the stored player: one does nothing, one damages the player, and
 * one adds items to the player's inventory. Escape closes the screen, and the hooks on the outer
 * class do nothing.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_quest {
	public static class GuiWindow extends GuiContainer {
		int i = (int)0;
		int j = (int)0;
		int k = (int)0;
		EntityPlayer entity = null;
		public GuiWindow(World par1World, int par2, int par3, int par4,
				EntityPlayer par5EntityPlayer) {
			// The container is built from the same player, and it adds no slots.
			super(new GuiContainerMod(par5EntityPlayer));
			this.i = par2;
			this.j = par3;
			this.k = par4;
			this.entity = par5EntityPlayer;
		}

		private static final ResourceLocation texture = new ResourceLocation(
				"Quest6470492192626643065.png");
		protected void func_146976_a(float var1, int par1, int par2) {
			GL11.glColor4f((float)1, (float)1, (float)1, (float)1);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// The size is reset to 250 by 177 on every draw before centring. On a screen 427 wide,
			// for example, the left edge is (427 - 250) / 2 = 88.
			this.field_146999_f = (int)250;
			this.field_147000_g = (int)177;
			int k = (this.field_146294_l - this.field_146999_f) / (int)2;
			int l = (this.field_146295_m - this.field_147000_g) / (int)2;
			this.func_73729_b(k, l, (int)0, (int)0, this.field_146999_f, this.field_147000_g);
			this.field_73735_i = (float)100;
		}

		protected void func_73864_a(int par1, int par2, int par3) throws IOException {
			super.func_73864_a(par1, par2, par3);
		}

		public void func_73876_c() {
		}

		// Enter keys are ignored; Escape closes the screen.
		protected void func_73869_a(char c, int i) {
			// Any other key, Escape included, does nothing else, because super is not called.
			// Passing null to func_147108_a closes this screen.
			if (i == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a((GuiScreen) null);
			}
		}

		protected void func_146979_b(int par1, int par2) {
			// Text is placed relative to the screen centre. For a height of 240, y is 120 and the
			// first line is drawn at 120 - 83 = 37, in colour 0.
			int x = this.field_146294_l / (int)2;
			int y = this.field_146295_m / (int)2;
			this.field_146289_q.func_78276_b("We have been in hiding for so long,", x + (int)-92, y + (int)-83, (int)0);
			this.field_146289_q.func_78276_b("Our swords have dulled, bring", x + (int)-83, y + (int)-65, (int)0);
			this.field_146289_q.func_78276_b("An anvil and I will reward you.", x + (int)-81, y + (int)-49, (int)0);
		}

		public void func_146281_b() {
			// This undoes the enableRepeatEvents(true) call made in func_73866_w_.
			Keyboard.enableRepeatEvents(false);
		}

		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// The button list is cleared first, so running init again does not stack duplicate
			// buttons.
			this.field_146292_n.clear();
			int x = this.field_146294_l / (int)2;
			int y = this.field_146295_m / (int)2;
			this.field_146292_n.add(new GuiButton((int)0, x + (int)-66, y + (int)21, (int)128, (int)20,
					"Accept quest"));
			this.field_146292_n.add(new GuiButton((int)1, x + (int)-66, y + (int)44, (int)128, (int)20,
					"Reject quest"));
			this.field_146292_n.add(new GuiButton((int)2, x + (int)-69, y + (int)65, (int)146, (int)20,
					"Complete quest"));
		}

		protected void func_146284_a(GuiButton button) {
			// Button 0 has an empty body. Button 1 deals 2 damage of DamageSource.field_76377_j to
			// the player. Button 2 adds a stack of four Items.field_151166_bC to the player's
			// inventory.
			if (button.field_146127_k == 0) {
			}
			if (button.field_146127_k == 1) {
				this.entity.func_70097_a(DamageSource.field_76377_j, (float)2);
			}
			// entity is declared as EntityPlayer, so this instanceof test fails only when entity
			// is null.
			if (button.field_146127_k == 2 && this.entity instanceof EntityPlayer) {
				this.entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, (int)4));
			}
		}

		public boolean func_73868_f() {
			return false;
		}
	}

	public static Object instance;
	/**
	 * A fixed ID of 2 for this screen.
	 */
	public static int GUIID = 2;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer par1EntityPlayer) {
		}

		/**
		 * Returns true for every player.
		 */
		public boolean func_75145_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			// Returns null for every slot index.
			return null;
		}
	}
}
