// Stands in for the host: a hoe of a tool material.
package unnamed;

public class uj extends uk
{
	/**
	 * The material is ignored, leaving no max damage; the host sets durability from it.
	 */
	public uj(int id, ul material)
	{
		super(id);
		ch = 1;
	}
}
