// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends net.minecraft.entity.EntityLiving {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container openContainer;
	public EntityPlayer(World world) { super(world); }

	/**
	 * Opens container and screen together; Forge builds each on its own side.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
