package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Part that holds the mod's creative tab, labelled portableCrops, with FarmBasic as its icon. Every
 * hook is empty, and addFuel returns 0 so getBurnTime moves on to the next part.
 */
public class mcreator_portableCrops
{
	
	public static Object instance;
	public static CreativeTabs tab = new CreativeTabs("portableCrops")
	{
		public Item func_78016_d()
		{
			return mcreator_farmBasic.item;
		}
	};
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random r, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random r, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
}
