package net.sylato.frameblocks.proxy;

import net.minecraft.item.Item;

/**
 * The proxy of a dedicated server, which renders nothing.
 */
public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
