/*
 * Plasma cannon item: a use with itemEnergy found in the player's bI fires an EntityPlasmaBlast,
 * applies 6 wear and calls bI.d with the energy id, while the per-tick a method takes wear back
 * one point at a time.
 */
package FenteRia.common.item;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityPlasmaBlast;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class ItemPlasmaCannon extends uk
{

    public ItemPlasmaCannon(int itemID)
    {
        super(itemID);
        ch = 1;
        e(50);
        a(FenteRia_2.FenteRiaTab);
    }

	// Slowly repairs the cannon while it is carried
	public void a(um itemstack, xv world, lq entity, int i, boolean flag)
	{
		// The j() > 0 check stops the -1 call once wear reaches zero, so a cannon worn by 6 is
		// back at zero after six calls.
		if(itemstack.j() > 0)
			itemstack.a(-1, (md)entity);
	}

	@Override
	public um a(um itemstack, xv world, qx entityplayer)
    {
        if(entityplayer.bI.e(FenteRia_2.itemEnergy.cg))
        {
			// Only when world.J is false is the blast spawned, the cannon worn by 6 and energy taken here;
			// otherwise the client-only method runs.
			if (!world.J)
			{
				EntityPlasmaBlast entityplasma = new EntityPlasmaBlast(world, entityplayer, 3F);
				itemstack.a(6, entityplayer);
				entityplayer.bI.d(FenteRia_2.itemEnergy.cg);
				world.d(entityplasma);
			}
			else
				onItemRightClickClient(itemstack, world, entityplayer);
        }
        // The same stack comes back whether or not the player held energy.
        return itemstack;
    }

	/**
	 * Client path repeats the energy check, the 6 wear and the energy removal, and plays the
	 * FenteRia.predcannon sound at volume and pitch 1.0 through Minecraft.x().
	 */
	@SideOnly(Side.CLIENT)
    public void onItemRightClickClient(um itemstack, xv world, qx entityplayer)
    {
        if(entityplayer.bI.e(FenteRia_2.itemEnergy.cg))
        {
			itemstack.a(6, entityplayer);
			EntityPlasmaBlast entityplasma = new EntityPlasmaBlast(world, entityplayer, 3F);
			entityplayer.bI.d(FenteRia_2.itemEnergy.cg);
			Minecraft.x().A.a("FenteRia.predcannon", 1.0F, 1.0F);
			if (!world.J)
			world.d(entityplasma);
        }
    }

    public String getTextureFile()
    {
        return "/FenteRia/items.png";
    }
     /**
      * Gives the creative list one default stack of this item.
      */
     @SuppressWarnings("unchecked")
     public void addCreativeItems(ArrayList itemList)
     {
            itemList.add(new um(this));
     }

}
