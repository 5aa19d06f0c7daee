// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<Object[]> tasks = new ArrayList<>();
	public void func_75776_a(int priority, EntityAIBase task) { tasks.add(new Object[]{priority, task}); }
}
