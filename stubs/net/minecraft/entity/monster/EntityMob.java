// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(net.minecraft.world.World world) { super(world); }
	protected void func_110147_ax() { registerAttribute(SharedMonsterAttributes.field_111264_e).func_111128_a(2); }
}
