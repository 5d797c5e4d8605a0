/*
 * Armor item for the titanium set that joins FenteRiaTab and picks the worn texture by comparing
 * the stack's id with the set's item ids.
 */
package FenteRia.common.item;

import FenteRia.common.FenteRia_2;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.st;
import unnamed.su;
import unnamed.um;

public class ItemArmorTitanium extends st
    implements IArmorTextureProvider
{

    public ItemArmorTitanium(int itemID, su material, int renderIndex, int armorType)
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
        // A stack whose id matches the helmet, plate or boots gets titanium_1.png; any other piece
        // built from this class gets titanium_2.png.
        if(itemstack.c == FenteRia_2.helmTitanium.cg || itemstack.c == FenteRia_2.plateTitanium.cg || itemstack.c == FenteRia_2.bootsTitanium.cg)
			return "/FenteRia/armor/titanium_1.png";
		else
			return"/FenteRia/armor/titanium_2.png";
    }
}
