// Stand-in.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;

public class BossStatus {
	public static String bossName;
	public static float healthScale;

	/**
	 * The flag is ignored here, unlike Minecraft.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean flag) {
		EntityLiving entity = (EntityLiving) boss;
		bossName = entity.getName();
		healthScale = entity.getHealth() / entity.getMaxHealth();
	}
}
