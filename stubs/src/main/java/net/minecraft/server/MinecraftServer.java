// Stand-in for Minecraft's MinecraftServer: the running server.
package net.minecraft.server;

public class MinecraftServer
{
	private static MinecraftServer running;
	public final boolean dedicated;

	public MinecraftServer(boolean dedicated)
	{
		this.dedicated = dedicated;
		running = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return running;
	}
}
