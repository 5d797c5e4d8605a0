/*
 * Armor item for the xeno set that joins FenteRiaTab and picks the worn texture by comparing the
 * stack's id with the set's item ids.
 */
package FenteRia.common.item;

import FenteRia.common.FenteRia_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.st;
import unnamed.su;
import unnamed.um;

public class ItemArmorXeno extends st
    implements IArmorTextureProvider
{

    public ItemArmorXeno(int itemID, su material, int renderIndex, int armorType)
    {
        super(itemID, material, renderIndex, armorType);
        a(FenteRia_2.FenteRiaTab);
    }

    public String getTextureFile()
    {
        return "/FenteRia/items.png";
    }

    @Override
    public String getArmorTextureFile(um itemstack)
    {
        // A stack whose id matches the helmet, plate or boots gets xeno_1.png; any other piece
        // built from this class gets xeno_2.png.
        if(itemstack.c == FenteRia_2.helmXeno.cg || itemstack.c == FenteRia_2.plateXeno.cg || itemstack.c == FenteRia_2.bootsXeno.cg)
			return "/FenteRia/armor/xeno_1.png";
		else
			return"/FenteRia/armor/xeno_2.png";
    }
}
