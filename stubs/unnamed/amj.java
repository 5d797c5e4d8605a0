// Stands in for the host: a block.
package unnamed;

public class amj
{
	public static final amj aV = new amj(78); // a thin layer on the ground
	public final int cm; // id

	public amj(int id)
	{
		cm = id;
	}
}
