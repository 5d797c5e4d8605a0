// Stands in for the host: an axe of a tool material.
package unnamed;

public class ui extends uk
{
	/**
	 * The material is ignored, leaving no max damage; the host sets durability from it.
	 */
	public ui(int id, ul material)
	{
		super(id);
		ch = 1;
	}
}
