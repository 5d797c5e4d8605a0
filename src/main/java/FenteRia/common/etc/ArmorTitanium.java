package FenteRia.common.etc;

import FenteRia.common.FenteRia_2;

import unnamed.st;
import unnamed.su;

/**
 * Armor piece whose material comes from EnumArmorMaterialTitanium; armorType picks the slot and
 * must be 0 to 3, or the array lookups throw.
 */
public class ArmorTitanium extends st
{

    public ArmorTitanium(int itemID, EnumArmorMaterialTitanium material, int renderIndex, int armorType)
    {
        super(itemID, su.c, renderIndex, armorType);
        this.material = material;
        this.armorType = armorType;
        this.renderIndex = renderIndex;
        damageReduceAmount = material.getDamageReductionAmount(armorType);
        e(material.getDurability(armorType));
        ch = 1;
        a(FenteRia_2.FenteRiaTab);
    }

    public int c()
    {
        return material.getEnchantability();
    }

    static int[] getMaxDamageArray()
    {
        return maxDamageArray;
    }

    /**
     * Per-slot base durability, read by EnumArmorMaterialTitanium.getDurability; e.g. slot 0 with
     * TITANIUM gives 11 * 29 = 319.
     */
    private static final int maxDamageArray[] = {
        11, 16, 15, 13
    };
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final EnumArmorMaterialTitanium material;

}
