// Stand-in for the game's map colour of a block.
package net.minecraft.block.material;

public class MapColor
{
}
