// Stand-in for the game's own items: the dye, under minecraft:dye, whose metadata is its colour.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
	public static final Item field_151100_aR = GameRegistry.register(new Item().setRegistryName("minecraft:dye"));
}
