package FenteRia.common.etc;

import FenteRia.common.FenteRia_2;

import unnamed.st;
import unnamed.su;

/**
 * Same as ArmorTitanium but with su.a and EnumArmorMaterialXeno; k must be 0 to 3.
 */
public class ArmorXeno extends st
{

    public ArmorXeno(int i, EnumArmorMaterialXeno materialA, int j, int k)
    {
        super(i, su.a, j, k);
        material = materialA;
        armorType = k;
        renderIndex = j;
        damageReduceAmount = materialA.getDamageReductionAmount(k);
        e(materialA.func_40576_a(k));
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
     * Per-slot base durability, read by EnumArmorMaterialXeno.func_40576_a; e.g. slot 1 with XENO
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
