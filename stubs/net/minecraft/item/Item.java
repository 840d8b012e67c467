// Stand-in for the game's item; its unlocalized name is not kept, as nothing here reads it.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public Item func_77655_b(String unlocalizedName)
	{
		return this;
	}
}
