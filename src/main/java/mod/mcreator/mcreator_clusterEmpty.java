/*
 * Defines the empty cluster that mcreator_clusterWheatFilled consumes and that both ready clusters
 * hand back when used. load() adds a shaped recipe with three mcreator_cellEmpty items across the
 * middle row. It also puts the item into the villageBlacksmith chest pool. The static block builds
 * item and registers it under 424 as ClusterEmpty when the class first loads, so item is set
 * before load() reads it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_clusterEmpty {

	 public void load(){
			// The top and bottom rows are all X, which has no mapping, so those slots stay empty;
			// slots 3, 4 and 5 each take one mcreator_cellEmpty.
			GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_clusterEmpty.item, 1), new Object[] {"XXX", 
			"345", "XXX", Character.valueOf('3'), new ItemStack(mod.mcreator.mcreator_cellEmpty.item, 1), Character.valueOf('4'), new ItemStack(mod.mcreator.mcreator_cellEmpty.item, 1), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_cellEmpty.item, 1) });
			// Forge chest entry: 1 to 5 of the item per pick, at weight 10 against the other
			// entries in that pool.
			ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mod.mcreator.mcreator_clusterEmpty.item, 1), 1, 5, 10));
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

	public static Item item = new ItemclusterEmpty(424);
	public static Object instance;
	
	static {
			Item.field_150901_e.func_148756_a(424, "ClusterEmpty", item);
			
	}
	static class ItemclusterEmpty extends Item {
		
        public ItemclusterEmpty(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 16;

	        this.func_77655_b("ClusterEmpty");
	        this.func_111206_d("ClusterEmpty");
	        // Shares the creative tab held in mcreator_portableCrops.tab with the other cluster
	        // items.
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
