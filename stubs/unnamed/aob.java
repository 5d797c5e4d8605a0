// Stands in for the host: a vector.
package unnamed;

public class aob
{
	public final double f, g, h; // x, y, z

	private aob(double x, double y, double z)
	{
		f = x;
		g = y;
		h = z;
	}

	public static aob a(double x, double y, double z)
	{
		return new aob(x, y, z);
	}

	// Adds
	public aob c(double x, double y, double z)
	{
		return new aob(f + x, g + y, h + z);
	}
}
