// Stands in for the host: an item stack.
package unnamed;

public class um
{
	public int c; // item id
	public int a; // size
	private int e; // damage

	public um(uk item)
	{
		this(item, 1);
	}

	public um(uk item, int size)
	{
		c = item.cg;
		a = size;
	}

	// The item
	public uk b()
	{
		return uk.f[c];
	}

	// Damage
	public int j()
	{
		return e;
	}

	// Wears by n, or mends when n is negative; worn past its max damage, one item breaks
	public void a(int n, md living)
	{
		if (b().ci <= 0)
			return;
		e = Math.max(0, e + n);
		if (e > b().ci)
		{
			a--;
			e = 0;
		}
	}
}
