// Stands in for the host: math.
package unnamed;

public class ke
{
	public static float a(float f)
	{
		return (float)Math.sin(f);
	}

	public static float b(float f)
	{
		return (float)Math.cos(f);
	}

	// Floor
	public static int c(double d)
	{
		return (int)Math.floor(d);
	}
}
