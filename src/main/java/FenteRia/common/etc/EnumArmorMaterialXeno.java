/*
 * Defines two armor materials used by ArmorXeno; getDurability multiplies ArmorXeno's per-slot
 * base table {4, 11, 7, 4} by the material's factor, and the protection array is read with the
 * same slot index, so an index outside 0 to 3 throws.
 */
package FenteRia.common.etc;

public enum EnumArmorMaterialXeno
{
    /**
     * XENO's factor 25 gives slot durabilities 100, 275, 175 and 100.
     */
    XENO("XENO", 16, 25, new int[] { 4, 11, 7, 4 }, 11),
    FIRE("FIRE", 25, 29, new int[] { 3, 9, 6, 4 }, 11);

    /**
     * Only the last three are kept; damageReductionAmountArray needs four entries, one per slot.
     */
    private EnumArmorMaterialXeno(String s, int i, int maxDamageFactor, int damageReductionAmountArray[], int enchantability)
    {
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
    }

    public int getDurability(int i)
    {
        return ArmorXeno.getMaxDamageArray()[i] * maxDamageFactor;
    }

    public int getDamageReductionAmount(int i)
    {
        return damageReductionAmountArray[i];
    }

    public int getEnchantability()
    {
        return enchantability;
    }

    private int maxDamageFactor;
    private int damageReductionAmountArray[];
    private int enchantability;

}
