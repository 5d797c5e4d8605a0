/*
 * A uk subclass whose constructor passes itemID to its base and copies stackSize into ch.
 */
package FenteRia.common.lib;

import unnamed.uk;

public class AIRIItem extends uk
{

    public AIRIItem(int itemID, int stackSize)
    {
        super(itemID);
        ch = stackSize;
    }
}
