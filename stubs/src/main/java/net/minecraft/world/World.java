// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World
{
	public WorldProvider field_73011_w = new WorldProvider();
	/** True for a client's copy of the world. */
	public boolean field_72995_K;
}
