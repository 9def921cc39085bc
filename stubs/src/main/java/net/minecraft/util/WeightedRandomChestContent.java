// Stand-in for Minecraft's WeightedRandomChestContent.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's class, this stub extends no WeightedRandom.Item and only holds the four
 * values.
 */
public class WeightedRandomChestContent
{
	public final ItemStack item;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(ItemStack item, int min, int max, int weight)
	{
		this.item = item;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}
}
