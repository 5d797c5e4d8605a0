/*
 * Chargeable throwing spear: use starts holding the item only while the player carries itemSpear,
 * and on release the four-argument a turns held time into a charge that sets throw speed and the
 * critical flag before an EntityTitaniumSpear is spawned.
 */
package FenteRia.common.item;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityTitaniumSpear;

import unnamed.qx;
import unnamed.ul;
import unnamed.um;
import unnamed.vn;
import unnamed.vp;
import unnamed.xv;

public class ItemTitaniumSpear extends vp
{

    public ItemTitaniumSpear(int itemID)
    {
        super(itemID, ul.c);
        ch = 1;
        e(0);
        a(FenteRia_2.FenteRiaTab);
    }

    public void a(um itemstack, xv world, qx entityplayer, int ticksLeft)
    {
    	if(entityplayer.bI.e(FenteRia_2.itemSpear.cg))
		{
        	// Ticks held, as 72000 minus ticksLeft.
        	int ticksHeld = a(itemstack) - ticksLeft;
	        float charge = ticksHeld / 20F;
	        // Eases the charge: 10 ticks give 0.5, then 0.417; 20 ticks give 1.0.
	        charge = (charge * charge + charge * 2.0F) / 3F;
	        // Below 0.1 nothing is thrown, so 2 ticks or less end here.
	        if(charge < 0.1D)
	            return;
	        // Past 20 ticks the eased value exceeds 1, e.g. 30 ticks gives (2.25 + 3) / 3 = 1.75,
	        // so it is capped.
	        if(charge > 1.0F)
	            charge = 1.0F;
	        // Speed is charge * 2, so at most 2.0; only a full charge is critical.
	        EntityTitaniumSpear entityspear = new EntityTitaniumSpear(world, entityplayer, charge * 2.0F);
	        if(charge == 1.0F)
	            entityspear.arrowCritical = true;
	        // Wear, sound and the bI.d call run on both sides; only the spawn below waits on
	        // world.J.
	        itemstack.a(1, entityplayer);
	        // Pitch rises with charge: at full charge it lies between 1 / 1.6 + 0.5 = 1.125 and 1
	        // / 1.2 + 0.5 ≈ 1.333.
	        world.a(entityplayer, "random.pop", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + charge * 0.5F);
	        entityplayer.bI.d(FenteRia_2.itemSpear.cg);
	        if (!world.J)
	        	world.d(entityspear);
	    }
    }

    public um b(um itemstack, xv world, qx entityplayer)
    {
        return itemstack;
    }

    @Override
    public int a(um itemstack)
    {
        // 72000 is both the hold length passed to entityplayer.a on use and the value ticksLeft is
        // subtracted from.
        return 72000;
    }

    public vn d_(um itemstack)
    {
        return vn.e;
    }

    @Override
    public um a(um itemstack, xv world, qx entityplayer)
    {
    	// Without itemSpear in bI the hold never starts, so no release and no throw follow.
    	if(entityplayer.bI.e(FenteRia_2.itemSpear.cg))
        	entityplayer.a(itemstack, a(itemstack));
        return itemstack;
    }

    public String getTextureFile()
    {
        return "/FenteRia/items.png";
    }
}
