// Stands in for the host: an entity renderer.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public abstract class bbk
{
	private static final Map<String, Integer> c = new HashMap<String, Integer>(); // textures by path
	public bbj b; // render manager

	public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);

	// Binds a texture from the class path; a missing one fails
	protected void a(String path)
	{
		Integer id = c.get(path);
		if (id == null)
		{
			BufferedImage image;
			try
			{
				image = ImageIO.read(bbk.class.getResource(path));
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
			int w = image.getWidth(), h = image.getHeight();
			id = GL11.glGenTextures();
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
			GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL12.GL_BGRA,
					GL12.GL_UNSIGNED_INT_8_8_8_8_REV, image.getRGB(0, 0, w, h, null, 0, w));
			c.put(path, id);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
	}
}
