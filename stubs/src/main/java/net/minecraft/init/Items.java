// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft's, these items are never entered in Item.field_150901_e.
 */
public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
