// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The vanilla tools tab. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		public Item func_78016_d()
		{
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
