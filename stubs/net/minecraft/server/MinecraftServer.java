// Stand-in.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	public MinecraftServer(WorldServer... worlds) { field_71305_c = worlds; }
}
