/*
 * Acts as the Forge mod entry object: it holds fourteen part objects and forwards each lifecycle
 * event, fuel query and chunk-generation call to them in field order. During preInit it first
 * copies the injected mod instance into every part's instance field, then runs each part's
 * preInit, then asks the sided proxy to register renderers. In load it registers a global event
 * listener and registers itself as fuel handler, world generator and GUI handler, and only then
 * runs each part's load. FML fires preInit, then init (load), then server starting, so each part's
 * instance field is set before any of its load or serverLoad calls.
 */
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
 * Annotation values must be compile-time constants, which is why modid and version point at the
 * static final strings below.
 */
@Mod(modid = PortableCrops.MODID, version = PortableCrops.VERSION)
public class PortableCrops implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "PortableCrops";
    public static final String VERSION = "1.0.5";
    
	/**
	 * FML fills this field with an instance of the class named for the running side, and the
	 * field's type is the common proxy, so the client class must be assignable to it. preInit
	 * calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyPortableCrops", serverSide="mod.mcreator.CommonProxyPortableCrops")
	public static CommonProxyPortableCrops proxy;

	/**
	 * FML injects the mod object here, and preInit copies it into each part before any part's own
	 * preInit runs.
	 */
	@Mod.Instance(value = PortableCrops.MODID)
	public static PortableCrops instance;
	
	/**
	 * Every hook in this class drives the parts in field order. Reordering them changes which part
	 * answers first in getBurnTime and which generates first.
	 */
	mcreator_portableCrops portableCrops = new mcreator_portableCrops();
	mcreator_cellEmpty cellEmpty = new mcreator_cellEmpty();
	mcreator_clusterEmpty clusterEmpty = new mcreator_clusterEmpty();
	mcreator_clusterWheatFilled clusterWheatFilled = new mcreator_clusterWheatFilled();
	mcreator_core core = new mcreator_core();
	mcreator_circuitboard circuitboard = new mcreator_circuitboard();
	mcreator_casing casing = new mcreator_casing();
	mcreator_farmBasic farmBasic = new mcreator_farmBasic();
	mcreator_achievement achievement = new mcreator_achievement();
	mcreator_farmWheat farmWheat = new mcreator_farmWheat();
	mcreator_clusterWheatReady clusterWheatReady = new mcreator_clusterWheatReady();
	mcreator_clusterCarrotFilled clusterCarrotFilled = new mcreator_clusterCarrotFilled();
	mcreator_farmCarrot farmCarrot = new mcreator_farmCarrot();
	mcreator_clusterCarrotReady clusterCarrotReady = new mcreator_clusterCarrotReady();

	/**
	 * Forge calls this through the fuel handler registered in load. Each part is asked in field
	 * order and the first nonzero answer wins. The returned value comes from a second addFuel
	 * call, so this relies on each part giving the same answer twice. If core answered 100 and
	 * casing 200, the result would be 100 because core is checked first. If every part answers 0,
	 * the stack is not a fuel here and 0 is returned.
	 */
	public int getBurnTime(ItemStack fuel)
    {
    	if (portableCrops.addFuel(fuel) != 0)
    		return portableCrops.addFuel(fuel);
    	if (cellEmpty.addFuel(fuel) != 0)
    		return cellEmpty.addFuel(fuel);
    	if (clusterEmpty.addFuel(fuel) != 0)
    		return clusterEmpty.addFuel(fuel);
    	if (clusterWheatFilled.addFuel(fuel) != 0)
    		return clusterWheatFilled.addFuel(fuel);
    	if (core.addFuel(fuel) != 0)
    		return core.addFuel(fuel);
    	if (circuitboard.addFuel(fuel) != 0)
    		return circuitboard.addFuel(fuel);
    	if (casing.addFuel(fuel) != 0)
    		return casing.addFuel(fuel);
    	if (farmBasic.addFuel(fuel) != 0)
    		return farmBasic.addFuel(fuel);
    	if (achievement.addFuel(fuel) != 0)
    		return achievement.addFuel(fuel);
    	if (farmWheat.addFuel(fuel) != 0)
    		return farmWheat.addFuel(fuel);
    	if (clusterWheatReady.addFuel(fuel) != 0)
    		return clusterWheatReady.addFuel(fuel);
    	if (clusterCarrotFilled.addFuel(fuel) != 0)
    		return clusterCarrotFilled.addFuel(fuel);
    	if (farmCarrot.addFuel(fuel) != 0)
    		return farmCarrot.addFuel(fuel);
    	if (clusterCarrotReady.addFuel(fuel) != 0)
    		return clusterCarrotReady.addFuel(fuel);
    	return 0;
    }
    
    /**
     * Forge calls this for each generated chunk through the generator registered in load, and
     * every part receives the same world, random source and scaled coordinates.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
    	// Turns chunk indices into the block coordinates of the chunk's lowest corner: chunk 3
    	// becomes block 48 and chunk -2 becomes -32. Both axes are scaled before the first part is
    	// called, so no part ever sees raw chunk indices.
    	chunkX *= 16;
    	chunkZ *= 16;
    	// A value of -1 runs a part's nether hook and 0 runs its surface hook. Any other value
    	// runs neither. Each part gets both checks before the next part starts, so generation
    	// stays in field order.
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		portableCrops.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		portableCrops.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		cellEmpty.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		cellEmpty.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		clusterEmpty.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		clusterEmpty.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		clusterWheatFilled.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		clusterWheatFilled.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		core.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		core.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		circuitboard.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		circuitboard.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		casing.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		casing.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		farmBasic.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		farmBasic.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		achievement.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		achievement.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		farmWheat.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		farmWheat.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		clusterWheatReady.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		clusterWheatReady.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		clusterCarrotFilled.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		clusterCarrotFilled.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		farmCarrot.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		farmCarrot.generateSurface(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == -1)
    	{
    		clusterCarrotReady.generateNether(world, random, chunkX, chunkZ);
    	}
    	if(world.field_73011_w.field_76574_g == 0)
    	{
    		clusterCarrotReady.generateSurface(world, random, chunkX, chunkZ);
    	}
    }
    
    /**
     * Handles FML initialization. All handlers are registered first, and then each part's load
     * runs in field order, adding its recipes and other content.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to place this generator among all
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPortableCrops());
		// Both GuiHandler methods return null for every request, so no GUI is opened through this
		// registration.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		portableCrops.load();
		cellEmpty.load();
		clusterEmpty.load();
		clusterWheatFilled.load();
		core.load();
		circuitboard.load();
		casing.load();
		farmBasic.load();
		achievement.load();
		farmWheat.load();
		clusterWheatReady.load();
		clusterCarrotFilled.load();
		farmCarrot.load();
		clusterCarrotReady.load();
    }
    
    /**
     * Hands the server-starting event to every part in field order. FML fires it after load, each
     * time a server starts.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	portableCrops.serverLoad(event);
    	cellEmpty.serverLoad(event);
    	clusterEmpty.serverLoad(event);
    	clusterWheatFilled.serverLoad(event);
    	core.serverLoad(event);
    	circuitboard.serverLoad(event);
    	casing.serverLoad(event);
    	farmBasic.serverLoad(event);
    	achievement.serverLoad(event);
    	farmWheat.serverLoad(event);
    	clusterWheatReady.serverLoad(event);
    	clusterCarrotFilled.serverLoad(event);
    	farmCarrot.serverLoad(event);
    	clusterCarrotReady.serverLoad(event);
    }
    
    /**
     * Runs before load. All fourteen instance assignments finish before the first part's preInit,
     * so any part can read its instance field during preInit.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	portableCrops.instance = instance;
    	cellEmpty.instance = instance;
    	clusterEmpty.instance = instance;
    	clusterWheatFilled.instance = instance;
    	core.instance = instance;
    	circuitboard.instance = instance;
    	casing.instance = instance;
    	farmBasic.instance = instance;
    	achievement.instance = instance;
    	farmWheat.instance = instance;
    	clusterWheatReady.instance = instance;
    	clusterCarrotFilled.instance = instance;
    	farmCarrot.instance = instance;
    	clusterCarrotReady.instance = instance;
    	portableCrops.preInit(event);
    	cellEmpty.preInit(event);
    	clusterEmpty.preInit(event);
    	clusterWheatFilled.preInit(event);
    	core.preInit(event);
    	circuitboard.preInit(event);
    	casing.preInit(event);
    	farmBasic.preInit(event);
    	achievement.preInit(event);
    	farmWheat.preInit(event);
    	clusterWheatReady.preInit(event);
    	clusterCarrotFilled.preInit(event);
    	farmCarrot.preInit(event);
    	clusterCarrotReady.preInit(event);
    	// Runs after every part's preInit, on whichever proxy FML injected for this side.
    	proxy.registerRenderers(this);
    }
    
    /**
     * Both methods ignore their arguments and return null for every ID and position.
     */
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
