/*
 * Keeps its state in statics shared by every instance, so only one mine's state is held at a time.
 * The placing constructor sets exists and records the player's bQ as owner.
 */
package FenteRia.common.entity;

import unnamed.lq;
import unnamed.qx;
import unnamed.xv;

public class EntityWallMine extends lq
{

    public EntityWallMine(xv world)
    {
        super(world);
    }

    // Placed for a player, whose detonator alone sets it off
    public EntityWallMine(xv world, double x, double y, double z, qx entityplayer)
    {
        this(world);
        b(x, y, z);
        exists = true;
        owner = entityplayer.bQ;
    }

    // Detonates on the tick after activation
    @Override
    public void j_()
    {
        super.j_();
        // The first mine ticked after activate is set runs this block and clears all three statics
        // for every mine.
        if(activate)
        {
            p.a(this, t, u, v, 4F);
            L = true;
            exists = false;
            owner = null;
            activate = false;
        }
    }

    public static boolean exists;
    public static String owner;
    public static boolean activate;
}
