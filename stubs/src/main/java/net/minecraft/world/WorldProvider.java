// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

public class WorldProvider
{
	/** Dimension: -1 nether, 0 surface. */
	public int field_76574_g;
}
