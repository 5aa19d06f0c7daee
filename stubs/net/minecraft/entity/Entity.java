// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Entity {
	public final World worldObj;
	public Random rand = new Random();
	public boolean field_70178_ae;
	public Entity(World world) { worldObj = world; }
	public String getName() { return EntityList.classToName.get(getClass()); }
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public boolean func_70085_c(EntityPlayer player) { return false; }
	/**
	 * Records the stack in the world's drop list; the game spawns an item entity.
	 */
	public void func_145779_a(Item item, int count) { worldObj.drops.add(new ItemStack(item, count)); }
}
