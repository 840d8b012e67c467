/*
 * Standalone item whose one id serves as its item id, its func_77655_b argument and its registry
 * name.
 */
package net.sylato.frameblocks.items;

import net.minecraft.item.Item;

public class ItemFrame extends Item implements IFrameItem {
	private final String id;
	
	public ItemFrame(String id) {
		super();
		this.id = id;
		this.func_77655_b(id);
		this.setRegistryName(id);
	}

	@Override
	public String getItemId() {
		return this.id;
	}

}
