// Stand-in for Minecraft's InventoryPlayer: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] slots = new ItemStack[36];

	/** Whether any slot holds the item. */
	public boolean func_146028_b(Item item)
	{
		return find(item) >= 0;
	}

	/** Takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item)
	{
		int i = find(item);
		if (i < 0)
			return false;
		if (--slots[i].stackSize <= 0)
			slots[i] = null;
		return true;
	}

	/** Adds the stack, first onto stacks of the same item up to its stack limit, then into empty slots. */
	public boolean func_70441_a(ItemStack stack)
	{
		int limit = stack.func_77973_b().field_77777_bU;
		for (ItemStack s : slots)
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.damage == stack.damage && s.stackSize < limit)
			{
				int moved = Math.min(stack.stackSize, limit - s.stackSize);
				s.stackSize += moved;
				stack.stackSize -= moved;
			}
		for (int i = 0; i < slots.length && stack.stackSize > 0; i++)
			if (slots[i] == null)
			{
				slots[i] = new ItemStack(stack.func_77973_b(), Math.min(stack.stackSize, limit));
				slots[i].damage = stack.damage;
				stack.stackSize -= slots[i].stackSize;
			}
		return stack.stackSize == 0;
	}

	private int find(Item item)
	{
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item)
				return i;
		return -1;
	}
}
