/*
 * An lq with the world-only constructor, and one that also passes x, y, z to b.
 */
package FenteRia.common.entity;

import unnamed.lq;
import unnamed.xv;

public class EntityBasicVehicle extends lq
{

    public EntityBasicVehicle(xv world)
    {
        super(world);
    }

    public EntityBasicVehicle(xv world, double x, double y, double z)
    {
        this(world);
        b(x, y, z);
    }
}
