package FenteRia.common.item;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityBasicVehicle;

import unnamed.amj;
import unnamed.anz;
import unnamed.aoa;
import unnamed.aob;
import unnamed.ke;
import unnamed.qx;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class ItemVehicleJeep extends uk
{

	public ItemVehicleJeep(int itemID)
	{
	        super(itemID);
	        ch = 1;
	        a(FenteRia_2.FenteRiaTab);
	}

	@Override
	public um a(um itemstack, xv world, qx entityplayer)
	{
		// f = 1 makes each blend return the current value, e.g. C + (A - C) * 1 = A.
		float f = 1.0F;
		float f1 = entityplayer.C + (entityplayer.A - entityplayer.C) * f;
		float f2 = entityplayer.B + (entityplayer.z - entityplayer.B) * f;
		double d = entityplayer.q + (entityplayer.t - entityplayer.q) * (double)f;
		double d1 = (entityplayer.r + (entityplayer.u - entityplayer.r) * (double)f + 1.6200000000000001D) - (double)entityplayer.M;
		double d2 = entityplayer.s + (entityplayer.v - entityplayer.s) * (double)f;
		aob vec3d = aob.a(d, d1, d2);
		// 0.01745329 turns degrees into radians; these build the unit look vector.
		float f3 = ke.b(-f2 * 0.01745329F - 3.1415927F);
		float f4 = ke.a(-f2 * 0.01745329F - 3.1415927F);
		float f5 = -ke.b(-f1 * 0.01745329F);
		float f6 = ke.a(-f1 * 0.01745329F);
		float f7 = f4 * f5;
		float f8 = f6;
		float f9 = f3 * f5;
		// Trace reach of 5 blocks from the start point along the look vector.
		double d3 = 5D;
		aob vec3d1 = vec3d.c((double)f7 * d3, (double)f8 * d3, (double)f9 * d3);
		anz movingobjectposition = world.a(vec3d, vec3d1, true);
		// No hit: the stack is returned unused.
		if(movingobjectposition == null)
			return itemstack;
		if (movingobjectposition.a == aoa.a)
		{
			int i = movingobjectposition.b;
			int j = movingobjectposition.c;
			int k = movingobjectposition.d;
			// For this block id the spawn drops one level.
			if(world.a(i, j, k) == amj.aV.cm)
				j--;
			// Centred on the block and one above it, spawned on the server world; one item is used only on a hit.
			if (!world.J)
			world.d(new EntityBasicVehicle(world, i + 0.5F, j+1F, k + 0.5F));
			itemstack.a--;
		}
        return itemstack;
    }
	
	/**
	 * Icon comes from blocks.png, not items.png.
	 */
	public String getTextureFile()
    {
        return "/FenteRia/blocks.png";
    }
}
