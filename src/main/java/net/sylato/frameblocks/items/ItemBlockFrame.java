/*
 * Block item that stores the id it is given and returns it from getItemId for model registration.
 */
package net.sylato.frameblocks.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockFrame extends ItemBlock implements IFrameItem {
    private final String id;
	
	public ItemBlockFrame(String id, Block block) {
		super(block);
		this.id = id;
	}
	
	@Override
    public String getItemId()
    {
        return this.id;
    }

}
