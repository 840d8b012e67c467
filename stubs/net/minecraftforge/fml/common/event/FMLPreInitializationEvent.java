// Stand-in for Forge's first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
