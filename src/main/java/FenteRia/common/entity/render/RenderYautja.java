/*
 * Draws the yautja through the inherited living renderer, shrunk to 0.85 on each axis. The a
 * overloads cast to EntityYautja and forward to renderYautja, which defers to the superclass's a,
 * while the scaling hook is routed to preRenderScale.
 */
package FenteRia.common.entity.render;

import FenteRia.common.entity.EntityYautja;

import org.lwjgl.opengl.GL11;

import unnamed.awt;
import unnamed.bby;
import unnamed.lq;
import unnamed.md;

public class RenderYautja extends bby {

	public RenderYautja(awt modelbase, float shadowSize) {
		super(modelbase, shadowSize);
	}

	public void renderYautja(EntityYautja entityYautja, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entityYautja, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityliving, double x, double y, double z, float yaw, float partialTicks) {
		// An entity of any other type makes this cast throw ClassCastException.
		renderYautja((EntityYautja) entityliving, x, y, z, yaw, partialTicks);
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		renderYautja((EntityYautja) entity, x, y, z, yaw, partialTicks);
	}

	protected void preRenderScale(EntityYautja entity, float partialTicks) {
		GL11.glScalef(0.85F, 0.85F, 0.85F);
	}

	// Pre-render scaling hook of the living renderer
	protected void a(md entityliving, float partialTicks) {
		preRenderScale((EntityYautja) entityliving, partialTicks);
	}

}
