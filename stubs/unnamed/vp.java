// Stands in for the host: a sword of a tool material.
package unnamed;

public class vp extends uk
{
	/**
	 * The material is ignored, leaving no max damage; the host sets durability from it.
	 */
	public vp(int id, ul material)
	{
		super(id);
		ch = 1;
	}
}
