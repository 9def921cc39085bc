/*
 * Defines an item crafted from mcreator_farmWheat.item, and the harvest it pays out when used.
 * load() adds a recipe with that farm alone in the centre slot. In the nested item class,
 * func_77648_a gives an empty cluster, 6 field_151015_O and 6 or 7 field_151014_N. func_77622_d
 * gives back a mcreator_farmBasic item. Each payout goes to func_70441_a first and is dropped with
 * func_71019_a when that returns false.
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

public class mcreator_clusterWheatReady {

	 public void load(){
			GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_clusterWheatReady.item, 1), new Object[] {"XXX", 
			"X4X", "XXX", Character.valueOf('4'), new ItemStack(mod.mcreator.mcreator_farmWheat.item, 1) });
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

	public static Item item = new ItemclusterWheatReady(431);
	public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(431, "ClusterWheatReady", item);
			
	}
	static class ItemclusterWheatReady extends Item {
		
        public ItemclusterWheatReady(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 16;

	        this.func_77655_b("ClusterWheatReady");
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
			// With no braces, this check guards only the removal on the next line; the payout
			// below runs on every call.
			if (entity.field_71071_by.func_146028_b(mod.mcreator.mcreator_clusterWheatReady.item))
				if (entity instanceof EntityPlayer)
		        	entity.field_71071_by.func_146026_a(mod.mcreator.mcreator_clusterWheatReady.item); 
			ItemStack empty = new ItemStack(mod.mcreator.mcreator_clusterEmpty.item, 1);
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(empty))
				entity.func_71019_a(empty, false); 
			// 6 field_151015_O here and 6 field_151014_N next, plus the chance stack below, make
			// 12 or 13 items besides the empty cluster.
			ItemStack wheat = new ItemStack(Items.field_151015_O, 6);
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(wheat))
				entity.func_71019_a(wheat, false); 
			ItemStack seeds = new ItemStack(Items.field_151014_N, 6);
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(seeds))
				entity.func_71019_a(seeds, false); 
			// 50% chance of one extra seed
			if (Math.random() * 100 <= 50)
			{
				// Math.random() is in [0, 1), so the product runs from 0 to just under 100 and the
				// test passes up to 50.0 inclusive; a roll of 0.5 gives 50.0 and still grants this
				// stack.
				ItemStack extraSeed = new ItemStack(Items.field_151014_N, 1);
				if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(extraSeed))
					entity.func_71019_a(extraSeed, false); 
			}
			// Returns true regardless of what was removed or given.
			return true;
		}
		
		/**
		 * Gives back the mcreator_farmBasic that the mcreator_farmWheat recipe uses up, with the
		 * same place-or-drop fallback as above.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			ItemStack farm = new ItemStack(mod.mcreator.mcreator_farmBasic.item, 1);
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(farm))
	        	entity.func_71019_a(farm, false); 
		}
		
	}
	
}
