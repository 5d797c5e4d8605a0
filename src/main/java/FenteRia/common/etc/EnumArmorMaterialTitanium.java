/*
 * Defines two armor materials that feed ArmorTitanium's constructor with per-slot durability,
 * protection and enchantability. getDurability multiplies ArmorTitanium's static base table by the
 * material's factor, so both tables share one slot index.
 */
package FenteRia.common.etc;

public enum EnumArmorMaterialTitanium
{
    /**
     * FIRE keeps TITANIUM's durability factor but has lower protection and enchantability; e.g.
     * slot 1 gives 16 * 29 = 464 durability for both.
     */
    TITANIUM("TITANIUM", 25, 29, new int[] { 4, 10, 8, 5 }, 17),
    FIRE("FIRE", 25, 29, new int[] { 3, 9, 6, 4 }, 11);

    /**
     * Only the last three are kept; damageReductionAmountArray needs one entry per slot, 0 to 3.
     */
    private EnumArmorMaterialTitanium(String s, int i, int maxDamageFactor, int damageReductionAmountArray[], int enchantability)
    {
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
    }

    public int getDurability(int i)
    {
        return ArmorTitanium.getMaxDamageArray()[i] * maxDamageFactor;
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
