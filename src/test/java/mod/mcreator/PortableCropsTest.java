/*
 * Drives the mod end to end through the stub Loader, then reads back the stub registries and the
 * player's inventory, chat and dropped lists. Loading clears every shared registry but
 * Item.field_150901_e, so the item registry can keep state from earlier loads in the same JVM.
 * Item hooks are called directly with a stub world and player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.Test;

/**
 * One test for each thing the mod does. Each starts the mod through the loader on the server, as
 * the game would, and calls the hooks that the game calls.
 */
public class PortableCropsTest
{
	/**
	 * JUnit makes a new test object for each test, so every test starts with a server-side surface
	 * world and an empty 36-slot inventory.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	
	@Before
	public void loadOnServer() throws Exception
	{
		// Each load builds and injects a fresh mod instance and proxy, then fires preInit, init
		// and server starting in that order.
		Loader.load("server", PortableCrops.class.getName());
	}
	
	private int count(Item item)
	{
		// Stacks split over several slots count together; an item in no slot gives 0.
		int n = 0;
		for (ItemStack stack : player.field_71071_by.slots)
			if (stack != null && stack.func_77973_b() == item)
				n += stack.stackSize;
		return n;
	}
	
	@Test
	public void loadsOnEachSide() throws Exception
	{
		assertEquals(CommonProxyPortableCrops.class, PortableCrops.proxy.getClass());
		// Reloading as the client builds a new instance and empties the registries again, so every
		// count below comes from this client load alone.
		Loader.load("client", PortableCrops.class.getName());
		assertEquals(ClientProxyPortableCrops.class, PortableCrops.proxy.getClass());
		int parts = 0;
		// A part is any field whose type name starts with mcreator_; the test requires 14, each
		// with its static instance pointing at the mod object just injected.
		for (Field part : PortableCrops.class.getDeclaredFields())
			if (part.getType().getSimpleName().startsWith("mcreator_"))
			{
				parts++;
				assertSame(part.getName(), PortableCrops.instance, part.getType().getField("instance").get(null));
			}
		assertEquals(14, parts);
		// The mod object itself is the only fuel handler and the only world generator, with weight
		// 1.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(PortableCrops.instance, GameRegistry.fuelHandlers.get(0));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(PortableCrops.instance));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(PortableCrops.instance) instanceof PortableCrops.GuiHandler);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPortableCrops);
	}
	
	@Test
	public void registersTwelveItems()
	{
		String[] names = { "CellEmpty", "ClusterEmpty", "ClusterWheatFilled", "Core", "Circuitboard", "Casing", "FarmBasic", "FarmWheat", "ClusterWheatReady", "ClusterCarrotFilled", "FarmCarrot", "ClusterCarrotReady" };
		assertEquals(12, Item.field_150901_e.objects.size());
		for (int i = 0; i < names.length; i++)
		{
			// Ids run from 423 in the order of names, so FarmBasic, seventh, sits at 423 + 6 =
			// 429.
			Item item = (Item) Item.field_150901_e.objects.get(423 + i);
			// The two farm tools stack to 1, have 100 uses and go in the vanilla tools tab; the
			// other ten stack to 16, have no max damage and use the mod's own tab.
			boolean tool = item == mcreator_farmWheat.item || item == mcreator_farmCarrot.item;
			assertEquals(names[i], Item.field_150901_e.names.get(423 + i));
			assertEquals(names[i], tool ? 1 : 16, item.field_77777_bU);
			assertEquals(names[i], tool ? 100 : 0, item.maxDamage);
			assertSame(names[i], tool ? CreativeTabs.field_78040_i : mcreator_portableCrops.tab, item.tab);
		}
		assertEquals("portableCrops", mcreator_portableCrops.tab.label);
		assertSame(mcreator_farmBasic.item, mcreator_portableCrops.tab.func_78016_d());
	}
	
	@Test
	public void addsTwelveShapedRecipes()
	{
		// Each line is what ShapedRecipe.toString gives: output name, then three rows split by /,
		// with - for an empty cell, in the order the recipes were added.
		String[] recipes = {
			"CellEmpty: - redstone - / ingotIron sugar ingotIron / - rottenFlesh -",
			"ClusterEmpty: - - - / CellEmpty CellEmpty CellEmpty / - - -",
			"ClusterWheatFilled: seeds seeds seeds / seeds seeds seeds / - ClusterEmpty -",
			"Core: - ingotIron - / ingotIron emerald ingotIron / - ingotIron -",
			"Circuitboard: goldNugget redstone - / goldNugget Core - / goldNugget ingotIron -",
			"Casing: - ingotIron ingotIron / - - ingotIron / - ingotIron ingotIron",
			"FarmBasic: - - - / - Circuitboard Casing / - - -",
			"FarmWheat: - - - / - ClusterWheatFilled FarmBasic / - - -",
			"ClusterWheatReady: - - - / - FarmWheat - / - - -",
			"ClusterCarrotFilled: carrots carrots carrots / carrots carrots carrots / - ClusterEmpty -",
			"FarmCarrot: - - - / - ClusterCarrotFilled FarmBasic / - - -",
			"ClusterCarrotReady: - - - / - FarmCarrot - / - - -" };
		assertEquals(recipes.length, GameRegistry.recipes.size());
		for (int i = 0; i < recipes.length; i++)
			assertEquals(recipes[i], GameRegistry.recipes.get(i).toString());
	}
	
	@Test
	public void addsChestLoot()
	{
		Object[][] expected = { { "villageBlacksmith", mcreator_cellEmpty.item }, { "villageBlacksmith", mcreator_clusterEmpty.item }, { "bonusChest", mcreator_core.item } };
		int n = 0;
		// infos keeps insertion order, so villageBlacksmith must have been created before
		// bonusChest; each entry must give 1 to 5 items at weight 10.
		for (ChestGenHooks info : ChestGenHooks.infos.values())
			for (WeightedRandomChestContent content : info.contents)
			{
				assertEquals(expected[n][0], info.category);
				assertSame(expected[n++][1], content.item.func_77973_b());
				assertEquals(1, content.min);
				assertEquals(5, content.max);
				assertEquals(10, content.weight);
			}
		assertEquals(expected.length, n);
	}
	
	@Test
	public void farmBasicAsksForACluster()
	{
		ItemStack stack = new ItemStack(mcreator_farmBasic.item);
		// On the server copy of the world the right-click returns the same stack and posts
		// nothing.
		assertSame(stack, mcreator_farmBasic.item.func_77659_a(stack, world, player));
		// As the client copy, the message is posted, once overall, and the stack keeps size 1 and
		// damage 0.
		world.field_72995_K = true;
		assertSame(stack, mcreator_farmBasic.item.func_77659_a(stack, world, player));
		assertEquals(Arrays.asList("Please add Cell Cluster"), player.chat);
		assertEquals(1, stack.stackSize);
		assertEquals(0, stack.damage);
	}
	
	@Test
	public void farmToolsWearWhenCraftedAndMendOnUse()
	{
		for (Item farm : new Item[] { mcreator_farmWheat.item, mcreator_farmCarrot.item })
		{
			ItemStack stack = new ItemStack(farm);
			// Crafting leaves a fresh stack at damage 99 of the 100 maximum.
			farm.func_77622_d(stack, world, player);
			assertEquals(99, stack.damage);
			// Each use on a block lowers damage by 5: 99 to 94, and 19 more would reach 94 − 95 =
			// −1, but damage stops at 0.
			assertTrue(farm.func_77648_a(stack, player, world, 0, 0, 0, 0, 0, 0, 0));
			assertEquals(94, stack.damage);
			for (int i = 0; i < 19; i++)
				farm.func_77648_a(stack, player, world, 0, 0, 0, 0, 0, 0, 0);
			assertEquals(0, stack.damage);
			// Hitting an entity and breaking a block both report true and together add 3 damage.
			assertTrue(farm.func_77644_a(stack, player, player));
			assertTrue(farm.func_150894_a(stack, world, new Block(), 0, 0, 0, player));
			assertEquals(3, stack.damage);
			assertTrue(farm.func_77662_d());
			assertEquals(1F, farm.func_150893_a(stack, new Block()), 0F);
		}
	}
	
	@Test
	public void readyClustersGiveBackAFarmAndHarvest()
	{
		Item wheat = mcreator_clusterWheatReady.item;
		Item carrot = mcreator_clusterCarrotReady.item;
		// Crafting either ready cluster adds one FarmBasic, so two crafts give 2.
		wheat.func_77622_d(new ItemStack(wheat), world, player);
		carrot.func_77622_d(new ItemStack(carrot), world, player);
		assertEquals(2, count(mcreator_farmBasic.item));
		// With no ready cluster in the inventory, use still returns true but hands out no empty
		// cluster and no carrots.
		assertTrue(carrot.func_77648_a(new ItemStack(carrot), player, world, 0, 0, 0, 0, 0, 0, 0));
		assertEquals(0, count(mcreator_clusterEmpty.item) + count(Items.field_151172_bF));
		player.field_71071_by.func_70441_a(new ItemStack(carrot));
		player.field_71071_by.func_70441_a(new ItemStack(wheat));
		// Use now takes the carrot cluster from the inventory and gives one empty cluster and 15
		// carrots.
		assertTrue(carrot.func_77648_a(new ItemStack(carrot), player, world, 0, 0, 0, 0, 0, 0, 0));
		assertEquals(0, count(carrot));
		assertEquals(1, count(mcreator_clusterEmpty.item));
		assertEquals(15, count(Items.field_151172_bF));
		assertTrue(wheat.func_77648_a(new ItemStack(wheat), player, world, 0, 0, 0, 0, 0, 0, 0));
		assertEquals(0, count(wheat));
		assertEquals(2, count(mcreator_clusterEmpty.item));
		assertEquals(6, count(Items.field_151015_O));
		// Seeds come out as 6 or 7, so that part of the harvest is random.
		assertTrue(count(Items.field_151014_N) == 6 || count(Items.field_151014_N) == 7);
		EntityPlayer full = new EntityPlayer();
		// 35 stacks of 64 emeralds fill all slots but one, which the carrot cluster takes.
		for (int i = 0; i < 35; i++)
			full.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 64));
		full.field_71071_by.func_70441_a(new ItemStack(carrot));
		// With the inventory full, all 15 carrots are expected in the dropped list.
		carrot.func_77648_a(new ItemStack(carrot), full, world, 0, 0, 0, 0, 0, 0, 0);
		int dropped = 0;
		for (EntityItem item : full.dropped)
			dropped += item.stack.func_77973_b() == Items.field_151172_bF ? item.stack.stackSize : 0;
		assertEquals(15, dropped);
	}
	
	@Test
	public void hostHooksAnswerNothing()
	{
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_core.item)));
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		// Generation runs for dimensions -1, 0 and 1 at chunk (3, -2) with null chunk providers;
		// the test only requires that nothing throws.
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			world.field_73011_w.field_76574_g = dimension;
			generator.generate(new Random(), 3, -2, world, null, null);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.values().iterator().next();
		assertNull(gui.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, player, world, 0, 0, 0));
	}
	
}
