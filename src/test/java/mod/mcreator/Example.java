package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Does the host's part: loads the mod and uses each element.
public class Example {
	public static void main(String[] args) throws Exception {
		WorldServer world = new WorldServer(0);
		Object mod = Loader.load(mcreator_mod.class, Side.CLIENT, new MinecraftServer(world));
		Minecraft mc = Minecraft.func_71410_x();
		for (int id : new int[]{mcreator_galbatorix.mobid, mcreator_nagra.mobid}) {
			EntityLiving entity = (EntityLiving) EntityList.createEntityByID(id, world);
			mc.func_175598_ae().renderEntity(entity, 0);
			entity.func_70097_a(DamageSource.field_76377_j, entity.getMaxHealth());
			System.out.println(entity.getName() + " " + mc.field_71446_o.bound.path + ", killed: dropped " + world.drops);
			world.drops.clear();
		}
		EntityPlayer player = new EntityPlayer(world);
		player.openGui(mod, mcreator_quest.GUIID, world, 0, 64, 0);
		mcreator_quest.GuiWindow screen = (mcreator_quest.GuiWindow) mc.currentScreen;
		for (GuiButton button : screen.field_146292_n) {
			screen.func_73864_a(button.x, button.y, 0);
			System.out.println(button.displayString + ": health " + player.getHealth() + ", " + player.field_71071_by.slots);
		}
	}
}
