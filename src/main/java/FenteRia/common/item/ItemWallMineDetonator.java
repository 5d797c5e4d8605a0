/*
 * Detonator item: when EntityWallMine reports a mine exists and its static owner equals the
 * player's bQ, use sets EntityWallMine's static activate flag and starts the hold action, then
 * hands over to the base use method.
 */
package FenteRia.common.item;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityWallMine;

import unnamed.qx;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class ItemWallMineDetonator extends uk
{

    public ItemWallMineDetonator(int itemID)
    {
        super(itemID);
        ch = 1;
        a(FenteRia_2.FenteRiaTab);
    }

	@Override
	public um a(um itemstack, xv world, qx entityplayer)
	{
		if(EntityWallMine.exists && EntityWallMine.owner == entityplayer.bQ)
		{
			EntityWallMine.activate = true;
			entityplayer.a(itemstack, a(itemstack));
		}
		return super.a(itemstack, world, entityplayer);
	}
	
    public String getTextureFile()
    {
        return "/FenteRia/items.png";
    }
}
