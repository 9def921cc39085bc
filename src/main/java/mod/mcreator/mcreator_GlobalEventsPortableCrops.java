package mod.mcreator;

/**
 * The object that load registers on MinecraftForge.EVENT_BUS. The mod handles no event yet.
 */
public class mcreator_GlobalEventsPortableCrops
{
	
}
