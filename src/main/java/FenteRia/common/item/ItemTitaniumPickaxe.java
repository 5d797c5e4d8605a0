/*
 * Titanium pickaxe built on ut with the given tool material; it joins FenteRiaTab, adds one stack
 * of itself to creative lists and draws its icon from /FenteRia/items.png.
 */
package FenteRia.common.item;

import FenteRia.common.FenteRia_2;

import java.util.ArrayList;

import unnamed.ul;
import unnamed.um;
import unnamed.ut;

public class ItemTitaniumPickaxe extends ut
{

    public ItemTitaniumPickaxe(int itemID, ul toolMaterial)
    {
        super(itemID, toolMaterial);
        this.a(FenteRia_2.FenteRiaTab);
    }

    @SuppressWarnings("unchecked")
    public void addCreativeItems(ArrayList itemList)
    {
           itemList.add(new um(this));
    }

    public String getTextureFile()
    {
        return "/FenteRia/items.png";
    }
}
