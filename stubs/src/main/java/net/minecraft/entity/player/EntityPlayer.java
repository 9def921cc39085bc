// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();
	public final List<EntityItem> dropped = new ArrayList<EntityItem>();

	/** Shows the text in this player's chat. */
	public void func_145747_a(ChatComponentText text)
	{
		chat.add(text.text);
	}

	/** Drops the stack in front of the player. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly)
	{
		EntityItem item = new EntityItem(stack);
		dropped.add(item);
		return item;
	}
}
