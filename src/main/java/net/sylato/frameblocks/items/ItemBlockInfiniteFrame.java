package net.sylato.frameblocks.items;

import net.minecraft.block.Block;

/**
 * The item of an infinite frame, a frame that yields nothing when it is broken.
 */
public class ItemBlockInfiniteFrame extends ItemBlockFrame {

	public ItemBlockInfiniteFrame(String id, Block block) {
		super(id, block);
	}

}
