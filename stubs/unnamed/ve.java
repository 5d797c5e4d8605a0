// Stands in for the host: a shovel of a tool material.
package unnamed;

public class ve extends uk
{
	/**
	 * The material is ignored, leaving no max damage; the host sets durability from it.
	 */
	public ve(int id, ul material)
	{
		super(id);
		ch = 1;
	}
}
