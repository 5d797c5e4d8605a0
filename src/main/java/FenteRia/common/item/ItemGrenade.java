/*
 * Throwable grenade item: each use spawns an EntityGrenade and calls bI.d with the grenade's id,
 * then returns the same stack.
 */
package FenteRia.common.item;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityGrenade;
import FenteRia.common.lib.AIRIItem;

import unnamed.qx;
import unnamed.um;
import unnamed.xv;

public class ItemGrenade extends AIRIItem
{

    public ItemGrenade(int itemID, int stackSize)
    {
        super(itemID, stackSize);
        // grenadeID is static, so each new instance overwrites it with its own id.
        grenadeID = cg;
        ch = stackSize;
        a(FenteRia_2.FenteRiaTab);
    }

    /**
     * Spawns the grenade on the server world, then takes one itemGrenade id from entityplayer.bI.
     */
    @Override
    public um a(um itemstack, xv world, qx entityplayer)
    {
        // Only the spawn is gated on world.J; the bI.d call below runs on both sides.
        if (!world.J)
        world.d(new EntityGrenade(world, entityplayer));
        entityplayer.bI.d(FenteRia_2.itemGrenade.cg);
        return itemstack;
    }

    public static int grenadeID;
}
