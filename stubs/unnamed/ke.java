// Stands in for the host: math.
package unnamed;

public class ke
{
	public static float a(float angle)
	{
		return (float)Math.sin(angle);
	}

	public static float b(float angle)
	{
		return (float)Math.cos(angle);
	}

	// Floor
	public static int c(double value)
	{
		return (int)Math.floor(value);
	}
}
