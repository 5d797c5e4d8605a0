/*
 * Vehicle placer: use casts a 5-block ray from the player's eye along the look direction, and on a
 * hit of kind aoa.a spawns an EntityBasicVehicle above the hit block and lowers the stack size by
 * one. A miss or any other hit kind leaves the stack as it was.
 */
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
		// partialTick = 1 makes each blend return the current value, e.g. C + (A - C) * 1 = A.
		float partialTick = 1.0F;
		float pitch = entityplayer.C + (entityplayer.A - entityplayer.C) * partialTick;
		float yaw = entityplayer.B + (entityplayer.z - entityplayer.B) * partialTick;
		double eyeX = entityplayer.q + (entityplayer.t - entityplayer.q) * partialTick;
		// Eye height is the feet Y plus 1.62 minus entityplayer.M.
		double eyeY = (entityplayer.r + (entityplayer.u - entityplayer.r) * partialTick + 1.62D) - entityplayer.M;
		double eyeZ = entityplayer.s + (entityplayer.v - entityplayer.s) * partialTick;
		aob start = aob.a(eyeX, eyeY, eyeZ);
		// Degrees become radians through 0.01745329; the extra -pi makes yaw 0 with pitch 0 give
		// lookX = 0 * -1 = 0 and lookZ = -1 * -1 = 1.
		float yawCos = ke.b(-yaw * 0.01745329F - 3.1415927F);
		float yawSin = ke.a(-yaw * 0.01745329F - 3.1415927F);
		float horizontal = -ke.b(-pitch * 0.01745329F);
		float pitchSin = ke.a(-pitch * 0.01745329F);
		float lookX = yawSin * horizontal;
		float lookZ = yawCos * horizontal;
		double reach = 5D;
		// The end point is the start moved along the look vector scaled by reach.
		aob end = start.c(lookX * reach, pitchSin * reach, lookZ * reach);
		// A null result means nothing was hit within reach, and the stack comes back unchanged.
		anz movingobjectposition = world.a(start, end, true);
		if(movingobjectposition == null)
			return itemstack;
		if (movingobjectposition.a == aoa.a)
		{
			int i = movingobjectposition.b;
			int j = movingobjectposition.c;
			int k = movingobjectposition.d;
			// When the hit block's id is amj.aV.cm, j drops by one, so the vehicle spawns at the
			// level of that block instead of above it.
			if(world.a(i, j, k) == amj.aV.cm)
				j--;
			// Centred on the block and one above it, spawned on the server world; one item is used only on a hit.
			if (!world.J)
			world.d(new EntityBasicVehicle(world, i + 0.5F, j+1F, k + 0.5F));
			// The decrement sits outside the world.J check, so it runs on both sides.
			itemstack.a--;
		}
        return itemstack;
    }
	
	public String getTextureFile()
    {
        return "/FenteRia/blocks.png";
    }
}
