package FenteRia.common.etc;

import FenteRia.common.FenteRia_2;

import unnamed.st;
import unnamed.su;

/**
 * Same as ArmorTitanium but with su.a and EnumArmorMaterialXeno; armorType must be 0 to 3.
 */
public class ArmorXeno extends st
{

    public ArmorXeno(int itemID, EnumArmorMaterialXeno material, int renderIndex, int armorType)
    {
        super(itemID, su.a, renderIndex, armorType);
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
     * Per-slot base durability, read by EnumArmorMaterialXeno.getDurability; e.g. slot 1 with XENO
     * gives 11 * 25 = 275.
     */
    private static final int maxDamageArray[] = {
        4, 11, 7, 4
    };
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final EnumArmorMaterialXeno material;

}
