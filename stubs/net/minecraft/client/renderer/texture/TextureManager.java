// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.domain + "/" + location.path;
		// A missing file throws here; the game binds its missing-texture placeholder instead.
		if (TextureManager.class.getResource(path) == null) throw new IllegalStateException(path);
		bound = location;
	}
}
