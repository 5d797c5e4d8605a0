/*
 * An md subclass with just the world constructor that registration uses.
 */
package FenteRia.common.entity;

import unnamed.md;
import unnamed.xv;

public class EntityChestbuster extends md
{

    public EntityChestbuster(xv world)
    {
        super(world);
    }
}
