// Stands in for the host: a pickaxe of a tool material.
package unnamed;

public class ut extends uk
{
	/**
	 * The material is ignored, leaving no max damage; the host sets durability from it.
	 */
	public ut(int id, ul material)
	{
		super(id);
		ch = 1;
	}
}
