// Stands in for the host: what using an item looks like; a none, e the drawn bow.
package unnamed;

public enum vn
{
	a, e
}
