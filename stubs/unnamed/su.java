// Stands in for the host: the armour materials.
package unnamed;

public enum su
{
	a, c
}
