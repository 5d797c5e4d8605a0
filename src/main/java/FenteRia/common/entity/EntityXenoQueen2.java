/*
 * Like EntityXenoQueen, an md subclass with only a world constructor.
 */
package FenteRia.common.entity;

import unnamed.md;
import unnamed.xv;

public class EntityXenoQueen2 extends md
{

    public EntityXenoQueen2(xv world)
    {
        super(world);
    }
}
