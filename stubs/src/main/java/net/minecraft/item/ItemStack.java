// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	private final Item item;
	public int stackSize;
	public int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b()
	{
		return item;
	}

	/**
	 * Changes the damage: nothing for an item without max damage, never below 0, and past the max
	 * the stack breaks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (item.maxDamage == 0)
			return;
		damage = Math.max(0, damage + amount);
		if (damage > item.maxDamage)
		{
			stackSize--;
			damage = 0;
		}
	}
}
