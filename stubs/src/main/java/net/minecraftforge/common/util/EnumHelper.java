// Stand-in for Forge's EnumHelper. The mod drops the tool material it asks for, so none is kept.
package net.minecraftforge.common.util;

public class EnumHelper
{
	public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
	}
}
