/*
 * Sets up the transform for a grenade entity and fills the light coordinates from the world
 * brightness at its position. Inside a pushed matrix, renderGrenade moves to the entity, turns by
 * yaw, flips 180 degrees about X and offsets by (0.25, 0.5). It then calls lightingHelper before
 * popping.
 */
package FenteRia.common.entity.render;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityGrenade;

import org.lwjgl.opengl.GL11;

import unnamed.bbk;
import unnamed.bes;
import unnamed.ke;
import unnamed.lq;

public class RenderGrenade extends bbk {
	RenderMask renderer;

	public RenderGrenade() {
		this.renderer = new RenderMask();
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		renderGrenade((EntityGrenade) entity, x, y, z, yaw, partialTicks);
	}

	public int getTexture(int index) {
		return FenteRia_2.itemGrenade.b(0);
	}

	public void renderGrenade(EntityGrenade entityGrenade, double x, double y,
			double z, float yaw, float partialTicks) {
		a("/FenteRia/items.png");
		GL11.glPushMatrix();

		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);
		GL11.glTranslatef(0.25F, 0.5F, 0.0F);

		lightingHelper(entityGrenade, 2, 2);

		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}

	// Sets the lightmap coordinates from the world brightness at the grenade's position
	private void lightingHelper(EntityGrenade entityGrenade, float f1, float f2) {
		int blockX = ke.c(entityGrenade.t);
		// f2 / 16 lifts the sample point, and with f2 = 2 that is 0.125 above the entity's u.
		int blockY = ke.c(entityGrenade.u + f2 / 16.0F);
		int blockZ = ke.c(entityGrenade.v);
		int lightValue = b.g.i(blockX, blockY, blockZ, 0);
		// The value holds two 16-bit halves: 15728880 splits into 240 as the remainder and 240 as
		// the quotient.
		int lightU = lightValue % 65536;
		int lightV = lightValue / 65536;

		bes.a(bes.b, lightU, lightV);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
	}
}
