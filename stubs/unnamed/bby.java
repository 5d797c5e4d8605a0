// Stands in for the host: a living entity's renderer.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bby extends bbk
{
	protected awt i; // model

	/**
	 * shadowSize is dropped, so no shadow is drawn; the host's renderer keeps it for the shadow.
	 */
	public bby(awt model, float shadowSize)
	{
		i = model;
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
	{
		a((md)entity, x, y, z, yaw, partialTicks);
	}

	// Moves to the entity, calls the pre-render hook and draws the model, inside a pushed matrix
	public void a(md entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		a(entity, partialTicks);
		i.a(entity, 0.0625F);
		GL11.glPopMatrix();
	}

	// Pre-render hook
	protected void a(md entity, float partialTicks)
	{
	}
}
