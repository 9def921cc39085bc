/*
 * Defines the carrot farm as a single-stack item with 100 max damage. In the static block, a tool
 * material is added first. An anonymous subclass of ItemFarmCarrot, overriding func_77648_a and
 * func_77622_d, is then built and named, and registered last. func_77622_d applies 99 damage. Each
 * func_77648_a call takes 5 back. The base class charges 2 per func_77644_a and 1 per
 * func_150894_a. load() then crafts it from a filled carrot cluster and a mcreator_farmBasic.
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
 * Holder for the carrot farm tool, id 433. item is built in the static block, so it is set before
 * load() runs.
 */
public class mcreator_farmCarrot {

	 public void load(){
			// mcreator_clusterCarrotFilled.item in the centre and mcreator_farmBasic.item to its
			// right; the other slots stay empty.
			GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_farmCarrot.item,1), new Object[] {"XXX", 
			"X45", "XXX", Character.valueOf('4'), new ItemStack(mod.mcreator.mcreator_clusterCarrotFilled.item, 1), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_farmBasic.item, 1) });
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
			// Forge's addToolMaterial arguments here: harvest level 0, 100 uses, and 0 for
			// efficiency, damage and enchantability.
			EnumHelper.addToolMaterial("FARMCARROT", 0,100,0,0,0);
			item = (new ItemFarmCarrot(){
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
					// The base call runs first and its result is ignored; this override returns
					// true on every path.
					super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ); 
					// negative damage restores durability
					itemstack.func_77972_a(-5, entity);
					return true;
				}
				
				
				 public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Against the 100 set by func_77656_e in the constructor, 99 puts a new stack one
				// point short of its limit; one func_77648_a call then lowers the damage by 5, to
				// 94.
				itemstack.func_77972_a(99, entity);
			}
				
	}).func_77655_b("FarmCarrot").func_111206_d("FarmFilled");

	// Must follow the assignment above, since before it item is still null.
	Item.field_150901_e.func_148756_a(433, "FarmCarrot", item);
	}
	
	static class ItemFarmCarrot extends Item {
		
		/**
		 * Empty, so func_150893_a always falls through to 1.0F, a bare hand's speed.
		 */
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0F;
	
		/**
		 * 100 max damage and a stack limit of 1 via func_77625_d; unlike the cluster items, it
		 * goes in CreativeTabs.field_78040_i rather than the mod's tab.
		 */
		protected ItemFarmCarrot() {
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
			// Costs 2 per call, twice the 1 charged by func_150894_a below.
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
			return true;
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
	}
	
}
