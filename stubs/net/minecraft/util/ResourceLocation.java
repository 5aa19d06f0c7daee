// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * No domain:path split; domain is always minecraft.
	 */
	public final String domain = "minecraft", path;
	public ResourceLocation(String path) { this.path = path; }
}
