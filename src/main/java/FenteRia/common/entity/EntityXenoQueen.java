/*
 * An md subclass with only the registry's world constructor.
 */
package FenteRia.common.entity;

import unnamed.md;
import unnamed.xv;

public class EntityXenoQueen extends md
{

    public EntityXenoQueen(xv world)
    {
        super(world);
    }
}
