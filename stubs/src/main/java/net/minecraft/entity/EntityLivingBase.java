// Stand-in for Minecraft's EntityLivingBase: the living entity that the item hooks are handed.
package net.minecraft.entity;

public class EntityLivingBase
{
}
