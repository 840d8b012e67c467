/*
 * Overrides the server proxy's empty hook so that, on the client, an item at a metadata gets its
 * inventory model bound through the model loader.
 */
package net.sylato.frameblocks.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.sylato.frameblocks.FrameBlocks;

public class ClientProxy extends CommonProxy 
{
	/**
	 * Binds the item's inventory model, frameblocks:<id>#inventory, at this metadata.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id)
	{
		// The test reads this model back through toString, expecting the registry name plus
		// "#inventory".
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(FrameBlocks.MOD_ID + ":" + id, "inventory"));
	}
}
