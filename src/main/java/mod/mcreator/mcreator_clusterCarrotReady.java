/*
 * Defines an item crafted from mcreator_farmCarrot.item, and what it pays out when used. load()
 * adds a shaped recipe that needs that farm alone in the centre slot. In the nested item class,
 * func_77648_a swaps one of these items for an empty cluster and 15 field_151172_bF, and
 * func_77622_d hands back a mcreator_farmBasic item. Every payout follows one pattern: it is
 * offered to func_70441_a on the player's inventory, and func_71019_a drops it instead when that
 * returns false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for one item. The static field item is built and registered when the class first loads,
 * so load() can already refer to it.
 */
public class mcreator_clusterCarrotReady {

	 public void load(){
			// X has no character mapping, so every slot but the centre ('4') must stay empty.
			GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_clusterCarrotReady.item, 1), new Object[] {"XXX", 
			"X4X", "XXX", Character.valueOf('4'), new ItemStack(mod.mcreator.mcreator_farmCarrot.item, 1) });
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

	public static Item item = new ItemclusterCarrotReady(434);
	public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(434, "ClusterCarrotReady", item);
			
	}
	static class ItemclusterCarrotReady extends Item {

        public ItemclusterCarrotReady(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 16;

	        this.func_77655_b("ClusterCarrotReady");
	        this.func_111206_d("ClusterReady");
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
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// The whole payout sits inside this check, so nothing is given when the inventory
			// holds none of this item.
			if (entity.field_71071_by.func_146028_b(mod.mcreator.mcreator_clusterCarrotReady.item))
			{
				if (entity instanceof EntityPlayer)
		        	entity.field_71071_by.func_146026_a(mod.mcreator.mcreator_clusterCarrotReady.item); 
				// A false result from func_70441_a means the stack did not go into the inventory,
				// and func_71019_a drops it by the player instead.
				ItemStack empty = new ItemStack(mod.mcreator.mcreator_clusterEmpty.item, 1);
				if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(empty))
					entity.func_71019_a(empty, false); 
				// The 12 here and the 3 below give 15 field_151172_bF in all, as two separate
				// stacks, each placed or dropped on its own.
				ItemStack carrots = new ItemStack(Items.field_151172_bF, 12);
				if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(carrots))
					entity.func_71019_a(carrots, false); 
				ItemStack moreCarrots = new ItemStack(Items.field_151172_bF, 3);
				if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(moreCarrots))
					entity.func_71019_a(moreCarrots, false); 
			}
			// Returns true whether or not the check above passed.
			return true;
		}
		
		/**
		 * Gives back the mcreator_farmBasic that the mcreator_farmCarrot recipe uses up, with the
		 * same place-or-drop fallback.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			ItemStack farm = new ItemStack(mod.mcreator.mcreator_farmBasic.item, 1);
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(farm))
	        	entity.func_71019_a(farm, false); 
		}
	}
}
