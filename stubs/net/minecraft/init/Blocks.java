// Stand-in for the game's own blocks: cobblestone, with its item, under minecraft:cobblestone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
	public static final Block field_150347_e = GameRegistry.register(new Block(Material.field_151576_e).setRegistryName("minecraft:cobblestone"));

	static
	{
		GameRegistry.register(new ItemBlock(field_150347_e).setRegistryName("minecraft:cobblestone"));
	}
}
