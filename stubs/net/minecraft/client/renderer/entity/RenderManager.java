// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public void renderEntity(EntityLiving e, float partialTicks) {
		// Exact class only, with no superclass lookup as in the game.
		RenderingRegistry.renderers.get(e.getClass()).func_76986_a(e, 0, 0, 0, 0, partialTicks);
	}
}
