/*
 * Defines the wheat farm, built the same way as the carrot farm but from a filled wheat cluster.
 * The static block adds a tool material. It then builds an anonymous ItemFarmWheat subclass whose
 * func_77622_d applies 99 damage and whose func_77648_a takes 5 back. After naming that item, it
 * registers it, in that order. The base class sets 100 max damage and a stack limit of 1, and
 * charges 2 per func_77644_a call and 1 per func_150894_a call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holder for the wheat farm tool, id 430. item is set only inside the static block below.
 */
public class mcreator_farmWheat {

	 public void load(){
			// mcreator_clusterWheatFilled.item in the centre and mcreator_farmBasic.item to its
			// right; all X slots stay empty.
			GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_farmWheat.item,1), new Object[] {"XXX", 
			"X45", "XXX", Character.valueOf('4'), new ItemStack(mod.mcreator.mcreator_clusterWheatFilled.item, 1), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_farmBasic.item, 1) });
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

	public static Item item;
	public static Object instance;
		static {
			// Same arguments as the carrot farm's material except the fifth, damage, which is 1
			// here.
			EnumHelper.addToolMaterial("FARMWHEAT", 0,100,0,1,0);
			item = (new ItemFarmWheat(){
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
					// The inherited func_77648_a runs first and its result is dropped; this
					// override returns true every time.
					super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ); 
					// negative damage restores durability
					itemstack.func_77972_a(-5, entity);
					return true;
				}
				
				 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// With max damage 100 from the constructor, this leaves a new stack at 99; each
				// later func_77648_a call lowers that by 5, so 99 becomes 94, then 89.
				itemstack.func_77972_a(99, entity);
			}

}).func_77655_b("FarmWheat").func_111206_d("FarmFilled");

	// Has to come after item is assigned above, or a null would be registered.
	Item.field_150901_e.func_148756_a(430, "FarmWheat", item);
	}
	
	static class ItemFarmWheat extends Item {
		
		/**
		 * Empty, so the lookup in func_150893_a never matches and returns 1.0F, a bare hand's speed.
		 */
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0F;
	
		/**
		 * 100 max damage, a stack limit of 1, and CreativeTabs.field_78040_i instead of the mod's
		 * own tab.
		 */
		protected ItemFarmWheat() {
			super();
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		public float func_150893_a(ItemStack stack, Block block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == block) {
					return efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}
	
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Costs 2 per call, twice the 1 that func_150894_a charges.
			stack.func_77972_a(2, attacker); 
			return true;
		}
	
		@Override
		public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
			stack.func_77972_a(1, entity); 
			return true;
		}
	
		@Override
		public boolean func_77662_d() {
			// Returns true here, while the cluster items leave this method to Item.
			return true;
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		
	}
        		
	
}
