// Stands in for the host (FML): registers a renderer for an entity class with the render manager.
package cpw.mods.fml.client.registry;

import unnamed.bbj;
import unnamed.bbk;
import unnamed.lq;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class<? extends lq> entityClass, bbk renderer)
	{
		// Bound immediately in this stub; FML binds renderers when it loads them.
		renderer.b = bbj.a;
		bbj.a.o.put(entityClass, renderer);
	}
}
