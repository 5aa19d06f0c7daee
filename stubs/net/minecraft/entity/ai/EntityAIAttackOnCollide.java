// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(Object... args) { super(args); }
}
