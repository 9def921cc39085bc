// Stand-in for Minecraft's MinecraftServer: the running server and its console.
package net.minecraft.server;

import net.minecraft.util.ChatComponentText;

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

	/** Prints the text on the server console. */
	public void func_145747_a(ChatComponentText text)
	{
		System.out.println(text.text);
	}
}
