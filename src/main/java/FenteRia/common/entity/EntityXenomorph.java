/*
 * An md subclass declaring just the world constructor that registration requires.
 */
package FenteRia.common.entity;

import unnamed.md;
import unnamed.xv;

public class EntityXenomorph extends md
{

    public EntityXenomorph(xv world)
    {
        super(world);
    }
}
