/*
 * Defines the cluster filled with six field_151014_N, the ingredient that the mcreator_farmWheat
 * recipe pairs with a mcreator_farmBasic. load() adds the shaped recipe for it. The static block
 * builds item and registers it under 425 as ClusterWheatFilled during class initialization, before
 * load() reads the field. The nested item class only sets stack size, names and creative tab, and
 * adds no behaviour of its own.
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

public class mcreator_clusterWheatFilled {

	 public void load(){
			// Slots 0 to 5 fill the top two rows with one field_151014_N each, and slot 7, the
			// bottom centre, takes an empty cluster; the X corners stay empty. Reading
			// mcreator_clusterEmpty.item runs that class's static block first, so it is registered
			// before this recipe is built.
			GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_clusterWheatFilled.item, 1), new Object[] {"012", 
			"345", "X7X", Character.valueOf('0'), new ItemStack(Items.field_151014_N, 1), Character.valueOf('1'), new ItemStack(Items.field_151014_N, 1), Character.valueOf('2'), new ItemStack(Items.field_151014_N, 1), Character.valueOf('3'), new ItemStack(Items.field_151014_N, 1), Character.valueOf('4'), new ItemStack(Items.field_151014_N, 1), Character.valueOf('5'), new ItemStack(Items.field_151014_N, 1), Character.valueOf('7'), new ItemStack(mod.mcreator.mcreator_clusterEmpty.item, 1) });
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

	public static Item item = new ItemclusterWheatFilled(425);
	public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(425, "ClusterWheatFilled", item);
			
	}
	static class ItemclusterWheatFilled extends Item {

        public ItemclusterWheatFilled(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 16;

	        this.func_77655_b("ClusterWheatFilled");
	        // The texture name, ClusterFilled, differs from the item name set just above.
	        this.func_111206_d("ClusterFilled");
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
	}
	
	
}
