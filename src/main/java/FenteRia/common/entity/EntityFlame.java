/*
 * An lq built either from the world alone or from a player, passing 1.0 to the base.
 */
package FenteRia.common.entity;

import unnamed.lq;
import unnamed.qx;
import unnamed.xv;

public class EntityFlame extends lq
{

    public EntityFlame(xv world)
    {
        super(world);
    }

    public EntityFlame(xv world, qx entityplayer)
    {
        super(world, entityplayer, 1.0F);
    }
}
