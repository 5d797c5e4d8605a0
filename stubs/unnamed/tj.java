// Stands in for the host: a creative tab.
package unnamed;

public class tj
{
	public final String a; // label

	public tj(String label)
	{
		a = label;
	}
}
