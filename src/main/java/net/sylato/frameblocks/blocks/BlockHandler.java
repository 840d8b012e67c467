/*
 * Creates the sixteen frame blocks and registers each with Forge, along with a matching block item
 * that shares its registry name, then registers that item's model through ItemHandler. Each block
 * is cast to IFrameItem to get its id, so every block passed in has to implement it. The results
 * are kept in public static fields that stay null until registerBlocks runs during preInit.
 */
package net.sylato.frameblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.sylato.frameblocks.items.IFrameItem;
import net.sylato.frameblocks.items.ItemBlockFrame;
import net.sylato.frameblocks.items.ItemBlockInfiniteFrame;
import net.sylato.frameblocks.items.ItemHandler;

public class BlockHandler 
{
	/**
	 * Set only by registerBlocks; FrameBlocks.init reads these fields as recipe outputs.
	 */
	public static Block frameWhite;
	public static Block frameOrange;
	public static Block frameMagenta;
	public static Block frameLightBlue;
	public static Block frameYellow;
	public static Block frameLime;
	public static Block framePink;
	public static Block frameGrey;
	public static Block frameLightGrey;
	public static Block frameCyan;
	public static Block framePurple;
	public static Block frameBlue;
	public static Block frameBrown;
	public static Block frameGreen;
	public static Block frameRed;
	public static Block frameBlack;
	
	public static void registerBlocks()
	{
		// All sixteen use BlockInfiniteFrame with Material.field_151573_f and go through
		// registerInfinite, so every one gets an ItemBlockInfiniteFrame.
		frameWhite = registerInfinite(new BlockInfiniteFrame("frameWhite", Material.field_151573_f));
		frameOrange = registerInfinite(new BlockInfiniteFrame("frameOrange", Material.field_151573_f));
		frameMagenta = registerInfinite(new BlockInfiniteFrame("frameMagenta", Material.field_151573_f));
		frameLightBlue = registerInfinite(new BlockInfiniteFrame("frameLightBlue", Material.field_151573_f));
		frameYellow = registerInfinite(new BlockInfiniteFrame("frameYellow", Material.field_151573_f));
		frameLime = registerInfinite(new BlockInfiniteFrame("frameLime", Material.field_151573_f));
		framePink = registerInfinite(new BlockInfiniteFrame("framePink", Material.field_151573_f));
		frameGrey = registerInfinite(new BlockInfiniteFrame("frameGrey", Material.field_151573_f));
		frameLightGrey = registerInfinite(new BlockInfiniteFrame("frameLightGrey", Material.field_151573_f));
		frameCyan = registerInfinite(new BlockInfiniteFrame("frameCyan", Material.field_151573_f));
		framePurple = registerInfinite(new BlockInfiniteFrame("framePurple", Material.field_151573_f));
		frameBlue = registerInfinite(new BlockInfiniteFrame("frameBlue", Material.field_151573_f));
		frameBrown = registerInfinite(new BlockInfiniteFrame("frameBrown", Material.field_151573_f));
		frameGreen = registerInfinite(new BlockInfiniteFrame("frameGreen", Material.field_151573_f));
		frameRed = registerInfinite(new BlockInfiniteFrame("frameRed", Material.field_151573_f));
		frameBlack = registerInfinite(new BlockInfiniteFrame("frameBlack", Material.field_151573_f));
	}
	
	  /**
	   * Wraps the block in an ItemBlockFrame; the cast throws ClassCastException if the block does
	   * not implement IFrameItem.
	   */
	  private static <T extends Block> T register(T block)
	    {
	        ItemBlockFrame item = new ItemBlockFrame(((IFrameItem) block).getItemId(), block);
	        item.setRegistryName(block.getRegistryName());
	        return BlockHandler.<T>register(block, item);
	    }
	 
	    private static <T extends Block> T registerInfinite(T block)
	    {
	        ItemBlockInfiniteFrame item = new ItemBlockInfiniteFrame(((IFrameItem) block).getItemId(), block);
	        // Giving the item the block's registry name pairs the two; it has to be set before
	        // register hands the item to GameRegistry.
	        item.setRegistryName(block.getRegistryName());
	        return BlockHandler.<T>register(block, item);
	    }
	  
	    /**
	     * Also accepts ItemBlockInfiniteFrame, since registerInfinite passes it here as an
	     * ItemBlockFrame.
	     */
	    private static <T extends Block> T register(T block, ItemBlockFrame item)
	    {
	        GameRegistry.<Block>register(block);
	 
	        if (item != null)
	        {
	            GameRegistry.register(item);
	        }
	 
	        // The model call casts the item to IFrameItem, which every ItemBlockFrame satisfies,
	        // and registers metadata 0 under the item's id.
	        if (block instanceof IFrameItem)
	        {
	        	ItemHandler.registerItemModel(item);
	        }
	 
	        return block;
	    }

}
