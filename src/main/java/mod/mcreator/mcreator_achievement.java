package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The achievement part. It adds no achievement: every hook is empty, and addFuel returns 0 so
 * getBurnTime moves on to the next part.
 */
public class mcreator_achievement
{
	
	public static Object instance;
	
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
