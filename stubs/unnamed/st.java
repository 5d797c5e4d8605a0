// Stands in for the host: an armour item of a material, drawn with a render index, worn in a slot.
package unnamed;

public class st extends uk
{
	/**
	 * The material and slot are ignored, leaving no max damage; the host sets durability from
	 * them.
	 */
	public st(int id, su material, int renderIndex, int slot)
	{
		super(id);
		ch = 1;
	}
}
