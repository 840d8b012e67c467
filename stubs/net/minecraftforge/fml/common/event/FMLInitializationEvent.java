// Stand-in for Forge's loading event that follows pre-initialization.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
