/*
 * Built from a player with 1.5 passed to the base; ItemJobsTest sees its v grow by 1.5 in one
 * tick.
 */
package FenteRia.common.entity;

import unnamed.lq;
import unnamed.qx;
import unnamed.xv;

public class EntityGrenade extends lq
{

    public EntityGrenade(xv world)
    {
        super(world);
    }

    public EntityGrenade(xv world, qx entityplayer)
    {
        super(world, entityplayer, 1.5F);
    }
}
