// Stands in for the host: the tool materials.
package unnamed;

public enum ul
{
	c
}
