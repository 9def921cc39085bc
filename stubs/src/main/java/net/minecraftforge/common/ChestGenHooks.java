// Stand-in for Forge's ChestGenHooks: one info, with its entries, per chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/**
	 * Starts empty, whereas Forge fills the vanilla categories with vanilla loot first.
	 */
	public static final Map<String, ChestGenHooks> infos = new LinkedHashMap<String, ChestGenHooks>();
	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category)
	{
		if (!infos.containsKey(category))
			infos.put(category, new ChestGenHooks(category));
		return infos.get(category);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}
}
