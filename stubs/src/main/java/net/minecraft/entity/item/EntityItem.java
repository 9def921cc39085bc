// Stand-in for Minecraft's EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem
{
	public final ItemStack stack;

	public EntityItem(ItemStack stack)
	{
		this.stack = stack;
	}
}
