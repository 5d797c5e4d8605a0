/*
 * Draws the chestburster through the inherited living renderer at 0.55 of model size. Each a
 * overload casts its entity and forwards to renderChestbuster, which passes everything back to the
 * superclass's a, while the scaling hook lands in preRenderScale.
 */
package FenteRia.common.entity.render;

import FenteRia.common.entity.EntityChestbuster;

import org.lwjgl.opengl.GL11;

import unnamed.awt;
import unnamed.bby;
import unnamed.lq;
import unnamed.md;

public class RenderChestburster extends bby {

	public RenderChestburster(awt modelbase, float shadowSize) {
		super(modelbase, shadowSize);
	}

	public void renderChestbuster(EntityChestbuster entityChestbuster, double x,
			double y, double z, float yaw, float partialTicks) {
		super.a(entityChestbuster, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityliving, double x, double y, double z, float yaw, float partialTicks) {
		// The cast throws ClassCastException if any other entity type reaches this renderer.
		renderChestbuster((EntityChestbuster) entityliving, x, y, z, yaw, partialTicks);
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		renderChestbuster((EntityChestbuster) entity, x, y, z, yaw, partialTicks);
	}

	protected void preRenderScale(EntityChestbuster entity, float partialTicks) {
		// The scale is uniform, so a part one block tall is drawn 0.55 blocks tall; partialTicks
		// is not used.
		GL11.glScalef(0.55F, 0.55F, 0.55F);
	}

	// Pre-render scaling hook of the living renderer
	protected void a(md entityliving, float partialTicks) {
		preRenderScale((EntityChestbuster) entityliving, partialTicks);
	}

	protected void rotateAnimal(md entity) {
		GL11.glRotatef(90F, -1.0F, 0.0F, 0.0F);
	}

}
