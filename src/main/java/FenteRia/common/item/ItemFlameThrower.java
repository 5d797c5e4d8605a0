package FenteRia.common.item;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityFlame;
import FenteRia.common.lib.AIRIItem;

import unnamed.qx;
import unnamed.um;
import unnamed.xv;

public class ItemFlameThrower extends AIRIItem
{

    public ItemFlameThrower(int itemID, int stackSize)
    {
        super(itemID, stackSize);
        // The static flameThrowerID is overwritten by every instance built, so it holds the last one.
        flameThrowerID = cg;
        e(100);
        ch = stackSize;
        a(FenteRia_2.FenteRiaTab);
    }

    /**
     * Fires on every use with no ammo check; each shot spawns one EntityFlame on the server world and calls
     * itemstack.a(1, entityplayer).
     */
    @Override
    public um a(um itemstack, xv world, qx entityplayer)
    {
    	if (!world.J)
    	world.d(new EntityFlame(world, entityplayer));
    	itemstack.a(1, entityplayer);
        return itemstack;
    }

    public static int flameThrowerID;
}
