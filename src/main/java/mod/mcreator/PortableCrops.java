package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * Mod entry point. It is also the fuel handler and world generator for all fourteen parts below,
 * and load registers it in both roles.
 */
@Mod(modid = PortableCrops.MODID, version = PortableCrops.VERSION)
public class PortableCrops implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "PortableCrops";
    public static final String VERSION = "1.0.5";
    
	/**
	 * The side that is running decides which named class gets injected here, so both classes must
	 * be assignable to CommonProxyPortableCrops.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyPortableCrops", serverSide="mod.mcreator.CommonProxyPortableCrops")
	public static CommonProxyPortableCrops proxy;

	/**
	 * The value must equal MODID for FML to inject the mod object here. preInit then copies it
	 * into every part.
	 */
	@Mod.Instance(value = PortableCrops.MODID)
	public static PortableCrops instance;
	
	/**
	 * Every hook in this class drives the parts in index order. Reordering them changes which part
	 * answers first in getBurnTime and which generates first.
	 */
	mcreator_portableCrops mcreator_0 = new mcreator_portableCrops();
	mcreator_cellEmpty mcreator_1 = new mcreator_cellEmpty();
	mcreator_clusterEmpty mcreator_2 = new mcreator_clusterEmpty();
	mcreator_clusterWheatFilled mcreator_3 = new mcreator_clusterWheatFilled();
	mcreator_core mcreator_4 = new mcreator_core();
	mcreator_circuitboard mcreator_5 = new mcreator_circuitboard();
	mcreator_casing mcreator_6 = new mcreator_casing();
	mcreator_farmBasic mcreator_7 = new mcreator_farmBasic();
	mcreator_achievement mcreator_8 = new mcreator_achievement();
	mcreator_farmWheat mcreator_9 = new mcreator_farmWheat();
	mcreator_clusterWheatReady mcreator_10 = new mcreator_clusterWheatReady();
	mcreator_clusterCarrotFilled mcreator_11 = new mcreator_clusterCarrotFilled();
	mcreator_farmCarrot mcreator_12 = new mcreator_farmCarrot();
	mcreator_clusterCarrotReady mcreator_13 = new mcreator_clusterCarrotReady();

	/**
	 * Returns the first non-zero burn time in part order, or 0 when no part claims the stack.
	 * addFuel is called twice for the part that answers, so it must return the same value for the
	 * same stack and have no side effects.
	 */
	public int getBurnTime(ItemStack fuel)
    {
    	if (mcreator_0.addFuel(fuel) != 0)
    		return mcreator_0.addFuel(fuel);
    	if (mcreator_1.addFuel(fuel) != 0)
    		return mcreator_1.addFuel(fuel);
    	if (mcreator_2.addFuel(fuel) != 0)
    		return mcreator_2.addFuel(fuel);
    	if (mcreator_3.addFuel(fuel) != 0)
    		return mcreator_3.addFuel(fuel);
    	if (mcreator_4.addFuel(fuel) != 0)
    		return mcreator_4.addFuel(fuel);
    	if (mcreator_5.addFuel(fuel) != 0)
    		return mcreator_5.addFuel(fuel);
    	if (mcreator_6.addFuel(fuel) != 0)
    		return mcreator_6.addFuel(fuel);
    	if (mcreator_7.addFuel(fuel) != 0)
    		return mcreator_7.addFuel(fuel);
    	if (mcreator_8.addFuel(fuel) != 0)
    		return mcreator_8.addFuel(fuel);
    	if (mcreator_9.addFuel(fuel) != 0)
    		return mcreator_9.addFuel(fuel);
    	if (mcreator_10.addFuel(fuel) != 0)
    		return mcreator_10.addFuel(fuel);
    	if (mcreator_11.addFuel(fuel) != 0)
    		return mcreator_11.addFuel(fuel);
    	if (mcreator_12.addFuel(fuel) != 0)
    		return mcreator_12.addFuel(fuel);
    	if (mcreator_13.addFuel(fuel) != 0)
    		return mcreator_13.addFuel(fuel);
    	return 0;
    }
    
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
    	// Chunk coordinates become the block coordinates of the chunk corner. For example, chunk
    	// (3, -2) becomes (48, -32).
    	chunkX *= 16;
    	chunkZ *= 16;
    	// A value of -1 runs a part's nether hook and 0 runs its surface hook. Any other value
    	// runs neither. Each part gets both checks before the next part starts, so generation
    	// stays in index order.
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_0.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_1.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_2.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_3.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_4.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_5.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_6.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_7.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_8.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_9.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_10.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_11.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_12.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		mcreator_13.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
    	}
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		// This object is passed to both registrations, which works because the class implements
		// both IFuelHandler and IWorldGenerator.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among the others.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPortableCrops());
		// Both sides return null for every id, so this handler never opens a GUI.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Parts add their recipes here. A recipe that names another part's item touches that
		// class, and Java runs its static registration on first access.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	// This handler runs on every server start, not once per launch, so the per-part handlers
    	// may be called more than once in a session.
    	mcreator_0.serverLoad(event);
    	mcreator_1.serverLoad(event);
    	mcreator_2.serverLoad(event);
    	mcreator_3.serverLoad(event);
    	mcreator_4.serverLoad(event);
    	mcreator_5.serverLoad(event);
    	mcreator_6.serverLoad(event);
    	mcreator_7.serverLoad(event);
    	mcreator_8.serverLoad(event);
    	mcreator_9.serverLoad(event);
    	mcreator_10.serverLoad(event);
    	mcreator_11.serverLoad(event);
    	mcreator_12.serverLoad(event);
    	mcreator_13.serverLoad(event);
    }
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// instance is a static field of each part class, so these lines set the class-wide value.
    	// They run before any part's preInit so that preInit can read it.
    	mcreator_0.instance = instance;
    	mcreator_1.instance = instance;
    	mcreator_2.instance = instance;
    	mcreator_3.instance = instance;
    	mcreator_4.instance = instance;
    	mcreator_5.instance = instance;
    	mcreator_6.instance = instance;
    	mcreator_7.instance = instance;
    	mcreator_8.instance = instance;
    	mcreator_9.instance = instance;
    	mcreator_10.instance = instance;
    	mcreator_11.instance = instance;
    	mcreator_12.instance = instance;
    	mcreator_13.instance = instance;
    	mcreator_0.preInit(event);
    	mcreator_1.preInit(event);
    	mcreator_2.preInit(event);
    	mcreator_3.preInit(event);
    	mcreator_4.preInit(event);
    	mcreator_5.preInit(event);
    	mcreator_6.preInit(event);
    	mcreator_7.preInit(event);
    	mcreator_8.preInit(event);
    	mcreator_9.preInit(event);
    	mcreator_10.preInit(event);
    	mcreator_11.preInit(event);
    	mcreator_12.preInit(event);
    	mcreator_13.preInit(event);
    	// Runs only after every part has finished preInit.
    	proxy.registerRenderers(this);
    }
    
    public static class GuiHandler implements IGuiHandler
    {
        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
        {
            return null;
        }
    
        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
        {
            return null;
        }
    }
    
}
