// Stand-in for Minecraft's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText
{
	public final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}
}
