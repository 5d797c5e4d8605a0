// Stands in for the host: a trace's hit.
package unnamed;

public class anz
{
	public aoa a = aoa.a; // kind
	public int b, c, d; // block

	public anz(int x, int y, int z)
	{
		b = x;
		c = y;
		d = z;
	}
}
