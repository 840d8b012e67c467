// Stand-in for the game's item stack: a count of an item at a metadata.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString()
	{
		return count + " " + item.getRegistryName() + "@" + meta;
	}
}
