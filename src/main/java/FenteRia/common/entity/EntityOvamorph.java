/*
 * An md subclass offering only the world constructor the registry needs.
 */
package FenteRia.common.entity;

import unnamed.md;
import unnamed.xv;

public class EntityOvamorph extends md
{

    public EntityOvamorph(xv world)
    {
        super(world);
    }
}
