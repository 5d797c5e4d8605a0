/*
 * An lq whose speed comes from the caller; arrowCritical is set from outside, and ItemJobsTest
 * expects it only on a 20-tick throw.
 */
package FenteRia.common.entity;

import unnamed.lq;
import unnamed.qx;
import unnamed.xv;

public class EntityTitaniumSpear extends lq
{

    public EntityTitaniumSpear(xv world)
    {
        super(world);
    }

    public EntityTitaniumSpear(xv world, qx entityplayer, float speed)
    {
        super(world, entityplayer, speed);
    }

    public boolean arrowCritical;
}
