// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * These are plain names here, while Minecraft uses attribute objects.
	 */
	public static final String field_111267_a = "maxHealth", field_111263_d = "movementSpeed", field_111264_e = "attackDamage";

	public static class Instance {
		public double value;

		public void func_111128_a(double value) { this.value = value; }
	}
}
