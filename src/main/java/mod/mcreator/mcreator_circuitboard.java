/*
 * Defines the circuitboard item, which the class's static setup registers under 427 as
 * "Circuitboard". load adds a recipe that takes the item from mcreator_core, so a circuitboard is
 * crafted from a core. The other hooks are empty and addFuel reports 0.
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

public class mcreator_circuitboard
{
	
	/**
	 * The item is built during class initialization, which happens when PortableCrops creates its
	 * circuitboard part.
	 */
	public static Item item = new Itemcircuitboard(427);
	public static Object instance;
	
	static
	{
		Item.field_150901_e.func_148756_a(427, "Circuitboard", item);
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Naming mcreator_core.item here touches that class, so its static registration runs
		// first if it has not already. The right column is X and stays empty, and keys 0, 3 and 6
		// share one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
		{ "01X", "34X", "67X", Character.valueOf(('0')), (new ItemStack(Items.field_151074_bl, 1)), Character.valueOf(('1')), (new ItemStack(Items.field_151137_ax, 1)), Character.valueOf(('3')), (new ItemStack(Items.field_151074_bl, 1)), Character.valueOf(('4')), (new ItemStack(mcreator_core.item, 1)), Character.valueOf(('6')), (new ItemStack(Items.field_151074_bl, 1)), Character.valueOf(('7')), (new ItemStack(Items.field_151042_j, 1)) });
	}
	
	public void generateNether(World world, Random r, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random r, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for any stack, so getBurnTime goes on to ask casing next.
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
	
	static class Itemcircuitboard extends Item
	{
		
		/**
		 * The constructor reads mcreator_portableCrops.tab, which initializes that class first if
		 * nothing has done so yet.
		 */
		public Itemcircuitboard(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Circuitboard");
			this.func_111206_d("Circuitboard");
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
