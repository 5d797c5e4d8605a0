// Stands in for the host: a living entity.
package unnamed;

public class md extends lq
{
	public md(xv world)
	{
		super(world);
	}
}
