// Stands in for the host: the render manager, with the renderer of each entity class and the world drawn.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bbj
{
	public static final bbj a = new bbj();
	public final Map<Class<? extends lq>, bbk> o = new HashMap<Class<? extends lq>, bbk>(); // renderers
	public xv g; // world

	// Renders the entity through the renderer of its class
	public void a(lq entity, float partialTicks)
	{
		// Exact class only; vanilla also searches superclasses.
		o.get(entity.getClass()).a(entity, entity.t, entity.u, entity.v, entity.z, partialTicks);
	}
}
