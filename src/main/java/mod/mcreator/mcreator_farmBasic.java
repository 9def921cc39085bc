/*
 * Defines the basic farm. The mcreator_farmWheat and mcreator_farmCarrot recipes each combine it
 * with a filled cluster, and both ready clusters give it back through func_77622_d. load() crafts
 * it from one mcreator_circuitboard and one mcreator_casing, side by side in the middle row. Its
 * own func_77659_a only sends a chat hint and leaves the stack as it was.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_farmBasic {

	 public void load(){
			// Slot 4, the centre, takes mcreator_circuitboard.item and slot 5, to its right,
			// mcreator_casing.item; every X slot stays empty.
			GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_farmBasic.item, 1), new Object[] {"XXX", 
			"X45", "XXX", Character.valueOf('4'), new ItemStack(mod.mcreator.mcreator_circuitboard.item, 1), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_casing.item, 1) });
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
	}

	
	public void registerRenderers() {
	}

	public static Item item = new ItemfarmBasic(429);
	public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(429, "FarmBasic", item);
			
	}
	static class ItemfarmBasic extends Item {

        /**
         * Same setup as the cluster items: stack size 16 and the tab in
         * mcreator_portableCrops.tab.
         */
        public ItemfarmBasic(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 16;

	        this.func_77655_b("FarmBasic");
	        this.func_111206_d("FarmBasic");
	        this.func_77637_a(mcreator_portableCrops.tab);
     }   

        @Override
	    public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block) {
            return 1.0F;
        }
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The server tells this player once. The farm recipes pair this item with a filled cluster.
			if (!world.field_72995_K)
				entity.func_145747_a(new ChatComponentText(("Please add Cell Cluster")));
			// Returns the same stack, so nothing is consumed or replaced.
			return itemstack;
		}
     
	}
	
}
