/*
 * Registers items with Forge and their models through the side-specific proxy, using each item's
 * IFrameItem id as the model name and metadata 0.
 */
package net.sylato.frameblocks.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.sylato.frameblocks.FrameBlocks;

public class ItemHandler 
{
	public static Item exampleItem;
	
	public static void registerItems()
	{
	}
	
	private static <T extends Item> T register(T item) {
        GameRegistry.<Item>register(item);
 
        if (item instanceof IFrameItem) {
        	registerItemModel(item);
        }

 
        return item;
    }
  
    /**
     * Throws ClassCastException for items that do not implement IFrameItem.
     */
    public static void registerItemModel(Item item) {
        FrameBlocks.proxy.registerItemRenderer(item, 0, ((IFrameItem) item).getItemId());
    }
}
