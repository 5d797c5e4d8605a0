/*
 * Draws the ovamorph through the inherited living renderer, enlarged to 1.25 times model size. The
 * a overloads cast to EntityOvamorph and forward to renderAlienEgg, which returns control to the
 * superclass's a, and the scaling hook reaches preRenderScale.
 */
package FenteRia.common.entity.render;

import FenteRia.common.entity.EntityOvamorph;

import org.lwjgl.opengl.GL11;

import unnamed.awt;
import unnamed.bby;
import unnamed.lq;
import unnamed.md;

public class RenderOvamorph extends bby {

	public RenderOvamorph(awt modelbase, float shadowSize) {
		super(modelbase, shadowSize);
	}

	public void renderAlienEgg(EntityOvamorph entityAlienEgg, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entityAlienEgg, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityliving, double x, double y, double z, float yaw, float partialTicks) {
		// Any entity other than an EntityOvamorph makes this cast throw ClassCastException.
		renderAlienEgg((EntityOvamorph) entityliving, x, y, z, yaw, partialTicks);
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		renderAlienEgg((EntityOvamorph) entity, x, y, z, yaw, partialTicks);
	}

	protected void preRenderScale(EntityOvamorph entityAlienEgg, float partialTicks) {
		// A part one block tall comes out 1.25 blocks tall, the same on every axis.
		GL11.glScalef(1.25F, 1.25F, 1.25F);
	}

	// Pre-render scaling hook of the living renderer
	protected void a(md entityliving, float partialTicks) {
		preRenderScale((EntityOvamorph) entityliving, partialTicks);
	}

	protected void rotateAnimal(md entity) {
		GL11.glRotatef(90F, -1.0F, 0.0F, 0.0F);
	}

}
