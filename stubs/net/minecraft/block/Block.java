// Stand-in for the game's block; its names, hardness and resistance are not kept, as nothing here reads them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public Block(Material material)
	{
	}

	public Block(Material material, MapColor color)
	{
	}

	public Block func_149663_c(String unlocalizedName)
	{
		return this;
	}

	protected Block func_149711_c(float hardness)
	{
		return this;
	}

	protected Block func_149752_b(float resistance)
	{
		return this;
	}

	/**
	 * How many items breaking the block yields: one of itself.
	 */
	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		return 1;
	}
}
