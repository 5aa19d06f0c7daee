/*
 * A bare creature type with no behaviour beyond the World constructor; galbatorix targets it.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_eragon {
	public static class Entityeragon extends EntityCreature {
		public Entityeragon(World par1World) {
			super(par1World);
		}
	}
}
