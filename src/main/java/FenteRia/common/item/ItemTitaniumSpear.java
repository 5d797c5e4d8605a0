package FenteRia.common.item;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityTitaniumSpear;

import unnamed.qx;
import unnamed.ul;
import unnamed.um;
import unnamed.vn;
import unnamed.vp;
import unnamed.xv;

public class ItemTitaniumSpear extends vp
{

    public ItemTitaniumSpear(int itemID)
    {
        super(itemID, ul.c);
        ch = 1;
        e(0);
        a(FenteRia_2.FenteRiaTab);
    }

    /**
     * Runs only if itemSpear passes entityplayer.bI.e.
     */
    public void a(um itemstack, xv world, qx entityplayer, int i)
    {
    	if(entityplayer.bI.e(FenteRia_2.itemSpear.cg))
		{
        	// Ticks held, as 72000 minus i.
        	int j = a(itemstack) - i;
	        float f = (float)j / 20F;
	        // Eases the charge: j = 10 gives f = 0.5, then 0.417; j = 20 gives 1.0.
	        f = (f * f + f * 2.0F) / 3F;
	        // Below 0.1 nothing is thrown, so j of 2 or less ends here.
	        if((double)f < 0.10000000000000001D)
	            return;
	        if(f > 1.0F)
	            f = 1.0F;
	        // Speed is f * 2, so at most 2.0; only a full charge is critical.
	        EntityTitaniumSpear entityspear = new EntityTitaniumSpear(world, entityplayer, f * 2.0F);
	        if(f == 1.0F)
	            entityspear.arrowCritical = true;
	        itemstack.a(1, entityplayer);
	        world.a(entityplayer, "random.pop", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	        entityplayer.bI.d(FenteRia_2.itemSpear.cg);
	        if (!world.J)
	        	world.d(entityspear);
	    }
    }

    public um b(um itemstack, xv world, qx entityplayer)
    {
        return itemstack;
    }

    @Override
    public int a(um itemstack)
    {
        // A very long use time so the charge is cut off only by release.
        return 72000;
    }

    public vn d_(um itemstack)
    {
        return vn.e;
    }

    @Override
    public um a(um itemstack, xv world, qx entityplayer)
    {
    	if(entityplayer.bI.e(FenteRia_2.itemSpear.cg))
        	entityplayer.a(itemstack, a(itemstack));
        return itemstack;
    }

    public String getTextureFile()
    {
        return "/FenteRia/items.png";
    }
}
