// Stands in for the host (FML): the entity registry. The host makes a registered entity by its name
// with the entity's (world) constructor.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import unnamed.lq;
import unnamed.xv;

public class EntityRegistry
{
	private static final Map<String, Constructor<? extends lq>> a = new HashMap<String, Constructor<? extends lq>>();

	public static void registerModEntity(Class<? extends lq> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		try
		{
			// This stub ignores the id and tracking arguments, which FML records.
			a.put(entityName, entityClass.getConstructor(xv.class));
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalArgumentException(entityName + " has no (world) constructor", e);
		}
	}

	// Makes the named entity in the world
	public static lq a(String entityName, xv world) throws ReflectiveOperationException
	{
		return a.get(entityName).newInstance(world);
	}
}
