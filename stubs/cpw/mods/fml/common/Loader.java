// Stands in for the host (FML): loads a mod as the host does at start, making its @Mod class and
// calling its init hooks.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.lang.reflect.Method;

public class Loader
{
	public static Object load(Class<?> modClass) throws ReflectiveOperationException
	{
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not a mod");
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.Init.class))
				method.invoke(mod, new FMLInitializationEvent());
		return mod;
	}
}
