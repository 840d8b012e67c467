package net.sylato.frameblocks.items;

/**
 * Blocks and items both implement this; the handlers cast to it to get the model id.
 */
public interface IFrameItem 
{
	/**
     * Id used to register the item model of this item or block.
     */
    public String getItemId();
}
