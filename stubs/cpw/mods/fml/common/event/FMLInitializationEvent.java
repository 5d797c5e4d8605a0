// Stands in for the host (FML): the event handed to a mod's init hook.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
