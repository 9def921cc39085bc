/*
 * Defines the Core item. load() gives it a shaped recipe and a place in the bonusChest loot pool.
 * The static block builds item and registers it under 426 as Core when the class first loads. The
 * nested Itemcore only sets stack size, unlocalized and texture names and the mod's creative tab;
 * it overrides two methods to return 0 and adds no use behaviour.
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

public class mcreator_core {

	 public void load(){
			// A plus shape: field_151042_j in slots 1, 3, 5 and 7 around one field_151166_bC in
			// the centre; the four X corners have no mapping and stay empty.
			GameRegistry.addRecipe(new ItemStack(mod.mcreator.mcreator_core.item, 1), new Object[] {"X1X", 
			"345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151166_bC, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1) });
			// Forge chest entry in the bonusChest pool: 1 to 5 of the item per pick, at weight 10.
			ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(mod.mcreator.mcreator_core.item, 1), 1, 5, 10));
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

	public static Item item = new Itemcore(426);
	public static Object instance;
	
	static {
			// Runs during class initialization, just after the field above is built, so item is
			// not null here.
			Item.field_150901_e.func_148756_a(426, "Core", item);
			
	}
	static class Itemcore extends Item {
		
        public Itemcore(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 16;

	        this.func_77655_b("Core");
	        this.func_111206_d("CoreOverworld");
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
