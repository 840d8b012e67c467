// Stand-in for the game's model location, a name written domain:path#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public ModelResourceLocation(String name, String variant)
	{
		super(name + "#" + variant);
	}
}
