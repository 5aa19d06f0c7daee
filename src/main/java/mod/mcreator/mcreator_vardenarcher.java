/*
 * A bare creature type with no behaviour beyond the World constructor; galbatorix targets it.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_vardenarcher {
	public static class Entityvardenarcher extends EntityCreature {
		public Entityvardenarcher(World par1World) {
			super(par1World);
		}
	}
}
