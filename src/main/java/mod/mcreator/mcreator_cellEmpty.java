/*
 * Defines the empty cell item. Its static setup builds it and registers it under 423 as
 * "CellEmpty", and load adds a crafting recipe and puts the item into a chest loot table. Its
 * fuel, generation, server and preInit hooks do nothing.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_cellEmpty
{
	
	public static Item item = new ItemcellEmpty(423);
	public static Object instance;
	
	static
	{
		// This runs after the field initializer above, so item is not null at this point.
		Item.field_150901_e.func_148756_a(423, "CellEmpty", item);
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// The corners are X and stay empty, which leaves a plus shape. Keys 3 and 5 map to the
		// same item on either side of the centre.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]
		{ "X1X", "345", "X7X", Character.valueOf(('1')), (new ItemStack(Items.field_151137_ax, 1)), Character.valueOf(('3')), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf(('4')), (new ItemStack(Items.field_151102_aT, 1)), Character.valueOf(('5')), (new ItemStack(Items.field_151042_j, 1)), Character.valueOf(('7')), (new ItemStack(Items.field_151078_bh, 1)) });
		// Adds the cell to the "villageBlacksmith" chest table with weight 10 and stacks of 1 to
		// 5. When a chest is filled, that range sets the stack size instead of the ItemStack's own
		// count of 1.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5, 10));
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
	
	static class ItemcellEmpty extends Item
	{
		
		public ItemcellEmpty(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("CellEmpty");
			this.func_111206_d("CellEmpty");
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
