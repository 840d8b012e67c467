/*
 * Frame block that sets two float properties in its constructor and drops no items when broken,
 * whatever the fortune level.
 */
package net.sylato.frameblocks.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockInfiniteFrame extends BlockFrame {

	public BlockInfiniteFrame(String unlocalizedName, Material material) {
		super(unlocalizedName, material);
		this.func_149711_c(0.01F);
		this.func_149752_b(0.0F);
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random)
    {
		return 0;
    }

}
