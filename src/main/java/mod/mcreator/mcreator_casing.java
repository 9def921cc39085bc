/*
 * Defines the casing crafting item. The class's static setup builds it and registers it under 428
 * with the name "Casing", and load adds its shaped recipe. The remaining hooks are empty, and
 * addFuel reports 0, so the main fuel lookup moves on to the next part.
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

public class mcreator_casing
{
	
	public static Item item = new Itemcasing(428);
	public static Object instance;
	
	static
	{
		// Static initializers run in source order, so item is already built when it is registered
		// here.
		Item.field_150901_e.func_148756_a(428, "Casing", item);
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// A character without a key, here X, marks an empty slot. Keys 1, 2, 5, 7 and 8 all use
		// the same item, so five of it fill the top right pair, the right middle and the bottom
		// right pair, and the recipe gives one casing.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
		{ "X12", "XX5", "X78", Character.valueOf(('1')), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf(('2')), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf(('5')), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf(('7')), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf(('8')), (new ItemStack(Items.field_151042_j, 1)) });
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
	
	static class Itemcasing extends Item
	{
		
		public Itemcasing(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("Casing");
			this.func_111206_d("Casing");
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
