// Stand-in for FML's loader: builds the mod, injects its fields, fires its events and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	/** args: the side (client or server) and the mod's class name. */
	public static void main(String[] args) throws Exception
	{
		Object proxy;
		try
		{
			proxy = load(args.length > 0 ? args[0] : "", args.length > 1 ? args[1] : "");
		}
		catch (IllegalArgumentException | ClassNotFoundException e)
		{
			System.out.println("cannot load: " + e.getMessage());
			System.exit(2);
			return;
		}
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.objects.entrySet())
		{
			Item item = (Item) e.getValue();
			System.out.println("item " + e.getKey() + " " + Item.field_150901_e.names.get(e.getKey()) + " stack " + item.field_77777_bU + " maxDamage " + item.maxDamage + " tab " + item.tab.label);
		}
		for (GameRegistry.ShapedRecipe r : GameRegistry.recipes)
			System.out.println("recipe " + r);
		for (ChestGenHooks info : ChestGenHooks.infos.values())
			for (WeightedRandomChestContent c : info.contents)
				System.out.println("chest " + info.category + " " + c.item.func_77973_b().name + " " + c.min + "-" + c.max + " weight " + c.weight);
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size() + ", gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("proxy " + proxy.getClass().getName());
	}

	/**
	 * Does FML's part for one mod on a fresh game: builds it, injects @Mod.Instance and @SidedProxy,
	 * fires preInit, init and server starting. Returns the proxy.
	 */
	public static Object load(String side, String modClassName) throws Exception
	{
		boolean client = side.equals("client");
		if (!client && !side.equals("server"))
			throw new IllegalArgumentException("the side must be client or server, not '" + side + "'");
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		// This stub empties these registries on every load, which FML does not do.
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
		ChestGenHooks.infos.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field f : modClass.getDeclaredFields())
		{
			Mod.Instance in = f.getAnnotation(Mod.Instance.class);
			SidedProxy sp = f.getAnnotation(SidedProxy.class);
			// Only a value equal to the modid is filled; FML also fills an @Mod.Instance whose
			// value is empty.
			if (in != null && in.value().equals(mod.modid()))
				f.set(null, instance);
			if (sp != null)
				f.set(null, proxy = Class.forName(client ? sp.clientSide() : sp.serverSide()).newInstance());
		}
		// FML also fires a postInit event after init, which this stub skips.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLServerStartingEvent());
		return proxy;
	}

	private static void fire(Object instance, Object event) throws Exception
	{
		for (Method m : instance.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(instance, event);
	}
}
