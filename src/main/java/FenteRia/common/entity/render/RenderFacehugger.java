/*
 * Draws the facehugger through the inherited living renderer, sized by a value the entity supplies
 * rather than a fixed factor. The a overloads cast and forward to renderFaceHugger, which hands
 * back to the superclass's a, and the scaling hook reaches scaleFacehugger.
 */
package FenteRia.common.entity.render;

import FenteRia.common.entity.EntityFacehugger;

import org.lwjgl.opengl.GL11;

import unnamed.awt;
import unnamed.bby;
import unnamed.lq;
import unnamed.md;

public class RenderFacehugger extends bby {
	public RenderFacehugger(awt modelbase, float shadowSize) {
		super(modelbase, shadowSize);
	}

	public void renderFaceHugger(EntityFacehugger entityFaceHugger, double x,
			double y, double z, float yaw, float partialTicks) {
		super.a(entityFaceHugger, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityliving, double x, double y, double z, float yaw, float partialTicks) {
		// Throws ClassCastException for any entity that is not an EntityFacehugger.
		renderFaceHugger((EntityFacehugger) entityliving, x, y, z, yaw, partialTicks);
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		renderFaceHugger((EntityFacehugger) entity, x, y, z, yaw, partialTicks);
	}

	protected void scaleFacehugger(EntityFacehugger facehugger,
			float partialTicks) {
	    // The scale is read from the entity on each call, so a value of 0.5 halves every axis;
	    // partialTicks is ignored.
	    float scale = facehugger.facehuggerScaleAmount();
	    GL11.glScalef(scale, scale, scale);
	}

	// Pre-render scaling hook of the living renderer
	protected void a(md entityliving, float partialTicks) {
		scaleFacehugger((EntityFacehugger) entityliving, partialTicks);
	}

	protected void rotateAnimal(md entity) {
		GL11.glRotatef(90F, -1.0F, 0.0F, 0.0F);
	}

}
