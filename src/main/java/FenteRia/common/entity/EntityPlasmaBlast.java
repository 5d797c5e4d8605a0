/*
 * An lq like EntityGrenade, except that the caller supplies the speed instead of a fixed value.
 */
package FenteRia.common.entity;

import unnamed.lq;
import unnamed.qx;
import unnamed.xv;

public class EntityPlasmaBlast extends lq
{

    public EntityPlasmaBlast(xv world)
    {
        super(world);
    }

    public EntityPlasmaBlast(xv world, qx entityplayer, float speed)
    {
        super(world, entityplayer, speed);
    }
}
