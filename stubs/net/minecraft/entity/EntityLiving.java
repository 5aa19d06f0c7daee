// Stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private final Map<String, Instance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private float health;

	public EntityLiving(World world) {
		super(world);
		registerAttribute(field_111267_a).func_111128_a(20);
		registerAttribute(field_111263_d).func_111128_a(0.7);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected Instance registerAttribute(String name) {
		attributes.put(name, new Instance());
		return attributes.get(name);
	}

	public Instance func_110148_a(String name) { return attributes.get(name); }
	protected void func_110147_ax() {}
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) func_110148_a(field_111267_a).value; }
	public void func_94061_f(boolean flag) {}

	/**
	 * Every hit lands and returns true; the game also checks invulnerability time and armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		worldObj.playSound(health > 0 ? func_70621_aR() : func_70673_aS(), func_70599_aP());
		if (health == 0) func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null) func_145779_a(item, 1);
		// Here the rare drop needs only nextInt(40) to give 0, without the recent-player-hit check
		// the game makes.
		if (rand.nextInt(40) == 0) dropRareDrop(0);
	}

	public void playLivingSound() { worldObj.playSound(func_70639_aQ(), func_70599_aP()); }
	protected float func_70599_aP() { return 1.0F; }
	protected String func_70639_aQ() { return null; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
	protected Item func_146068_u() { return null; }
	protected void dropRareDrop(int looting) {}
}
