/*
 * Defines the carrot-filled cluster item, which is registered under 432 as "ClusterCarrotFilled"
 * when the class initializes. load adds a single recipe that fills an empty cluster taken from
 * mcreator_clusterEmpty. The generation, fuel, server and preInit hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_clusterCarrotFilled
{
	
	public static Item item = new ItemclusterCarrotFilled(432);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(432, "ClusterCarrotFilled", item);
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Keys 0 to 5 all map to one item, so six of it fill the top two rows. The empty cluster
		// sits bottom centre, the bottom corners stay empty, and the recipe yields one filled
		// cluster.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
		{ "012", "345", "X7X", Character.valueOf(('0')), (new ItemStack(Items.field_151172_bF, 1)), Character.valueOf(('1')), (new ItemStack(Items.field_151172_bF, 1)), Character.valueOf(('2')), (new ItemStack(Items.field_151172_bF, 1)), Character.valueOf(('3')), (new ItemStack(Items.field_151172_bF, 1)), Character.valueOf(('4')), (new ItemStack(Items.field_151172_bF, 1)), Character.valueOf(('5')), (new ItemStack(Items.field_151172_bF, 1)), Character.valueOf(('7')), (new ItemStack(mcreator_clusterEmpty.item, 1)) });
	}
	
	public void generateNether(World world, Random r, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random r, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Always returns 0, so this part never supplies a burn time and getBurnTime goes on to
	 * farmCarrot.
	 */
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
	
	static class ItemclusterCarrotFilled extends Item
	{
		
		public ItemclusterCarrotFilled(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("ClusterCarrotFilled");
			this.func_111206_d("ClusterFilled");
			this.func_77637_a(mcreator_portableCrops.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1.0F;
		}
	}
	
}
