/*
 * Stand-in for FML: the event handed to a mod's init method.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
