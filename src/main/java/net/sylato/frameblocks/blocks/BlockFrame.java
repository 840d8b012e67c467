/*
 * Plain block whose constructor uses one name as its item id, as the argument to func_149663_c and
 * as its registry name.
 */
package net.sylato.frameblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.sylato.frameblocks.items.IFrameItem;

public class BlockFrame extends Block  implements IFrameItem {
	/**
	 * Returned by getItemId; BlockHandler reads it to build the block's item and model.
	 */
	private final String id;
	
	public BlockFrame(String unlocalizedName, Material material) {
		super(material);
		this.id = unlocalizedName;
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
	}
	public BlockFrame(String unlocalizedName, Material material, MapColor color) {
		super(material, color);
		this.id = unlocalizedName;
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(unlocalizedName);
	}
	
	@Override
	public String getItemId() {
		return this.id;
	}

}
