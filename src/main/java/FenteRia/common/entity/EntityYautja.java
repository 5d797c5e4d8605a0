/*
 * An md subclass with only the world constructor, used by registration.
 */
package FenteRia.common.entity;

import unnamed.md;
import unnamed.xv;

public class EntityYautja extends md
{

    public EntityYautja(xv world)
    {
        super(world);
    }
}
