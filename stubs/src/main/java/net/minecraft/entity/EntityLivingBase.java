// Stand-in for Minecraft's EntityLivingBase, with the position fields the mod reads.
package net.minecraft.entity;

public class EntityLivingBase
{
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
}
