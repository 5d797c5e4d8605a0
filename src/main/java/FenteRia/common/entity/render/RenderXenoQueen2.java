/*
 * Draws EntityXenoQueen2 entities through the inherited living renderer, tripling their model
 * size. Both a overloads forward to renderXenoQueen2 with no entity cast, so the draw path accepts
 * any md. The type is checked only when the scaling hook casts to EntityXenoQueen2.
 */
package FenteRia.common.entity.render;

import FenteRia.common.entity.EntityXenoQueen2;
import FenteRia.common.entity.model.ModelXenoQueen2;

import org.lwjgl.opengl.GL11;

import unnamed.bby;
import unnamed.lq;
import unnamed.md;

public class RenderXenoQueen2 extends bby {

	public RenderXenoQueen2(ModelXenoQueen2 modelxenoqueen2, float shadowSize) {
		super(new ModelXenoQueen2(), shadowSize);
	}

	public void renderXenoQueen2(md entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityliving, double x, double y, double z, float yaw, float partialTicks) {
		renderXenoQueen2(entityliving, x, y, z, yaw, partialTicks);
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		renderXenoQueen2((md) entity, x, y, z, yaw, partialTicks);
	}

	protected void preRenderScale(EntityXenoQueen2 entityXenoQueen2, float partialTicks) {
		// Every axis is tripled, so a part one block tall is drawn three blocks tall.
		GL11.glScalef(3F, 3F, 3F);
	}

	// Pre-render scaling hook of the living renderer
	protected void a(md entityliving, float partialTicks) {
		preRenderScale((EntityXenoQueen2) entityliving, partialTicks);
	}

}
