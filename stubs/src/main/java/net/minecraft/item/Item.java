// Stand-in for Minecraft's Item: the registry, the setters and the hooks the mod overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** Stack limit. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int stackLimit)
	{
		this.field_77777_bU = stackLimit;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Use on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	/** Hit an entity. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** Broke a block. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	/** Held like a tool. */
	public boolean func_77662_d()
	{
		// Always false in this stub, unlike Minecraft, where this returns a flag that setFull3D
		// can switch on.
		return false;
	}

	/** Dig speed. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return 1.0F;
	}
}
