// Stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] args;
	/**
	 * Stores arguments, which Minecraft's EntityAIBase does not.
	 */
	protected EntityAIBase(Object... args) { this.args = args; }
}
