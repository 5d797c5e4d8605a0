/*
 * Draws the xeno queen through the inherited living renderer at three times model size.
 * renderXenoQueen takes the base md type, so the draw path does no cast. Only the scaling hook
 * casts to EntityXenoQueen before preRenderScale runs.
 */
package FenteRia.common.entity.render;

import FenteRia.common.entity.EntityXenoQueen;
import FenteRia.common.entity.model.ModelXenoQueen;

import org.lwjgl.opengl.GL11;

import unnamed.bby;
import unnamed.lq;
import unnamed.md;

public class RenderXenoQueen extends bby {

	public RenderXenoQueen(ModelXenoQueen modelxenoqueen, float shadowSize) {
		super(new ModelXenoQueen(), shadowSize);
	}

	public void renderXenoQueen(md entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityliving, double x, double y, double z, float yaw, float partialTicks) {
		renderXenoQueen(entityliving, x, y, z, yaw, partialTicks);
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		renderXenoQueen((md) entity, x, y, z, yaw, partialTicks);
	}

	protected void preRenderScale(EntityXenoQueen entityXenoQueen, float partialTicks) {
		GL11.glScalef(3F, 3F, 3F);
	}

	// Pre-render scaling hook of the living renderer
	protected void a(md entityliving, float partialTicks) {
		// This cast throws ClassCastException if the renderer is given an entity other than an
		// EntityXenoQueen.
		preRenderScale((EntityXenoQueen) entityliving, partialTicks);
	}

}
