// Stands in for the host: the lightmap's texture unit.
package unnamed;

import org.lwjgl.opengl.GL13;

public class bes
{
	public static int b = GL13.GL_TEXTURE1; // lightmap unit

	// Sets the lightmap coordinates
	public static void a(int unit, float u, float v)
	{
		GL13.glMultiTexCoord2f(unit, u, v);
	}
}
