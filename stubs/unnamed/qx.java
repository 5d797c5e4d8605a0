// Stands in for the host: the player, its inventory and the item it is using.
package unnamed;

public class qx extends md
{
	public qw bI = new qw(); // inventory
	public String bQ; // user name
	public um bR; // stack in use
	public int bS; // use ticks left

	public qx(xv world, String name)
	{
		super(world);
		bQ = name;
	}

	// Starts using the stack
	public void a(um stack, int ticks)
	{
		bR = stack;
		bS = ticks;
	}

	// Tick: every carried stack ticks, and a use that runs out is done
	public void j_()
	{
		super.j_();
		for (int i = 0; i < bI.a.size(); i++)
		{
			um stack = bI.a.get(i);
			stack.b().a(stack, p, this, i, i == bI.c);
		}
		if (bR != null && --bS <= 0)
		{
			um stack = bR;
			bR = null;
			stack.b().b(stack, p, this);
		}
	}

	// Releases the use button
	public void bT()
	{
		if (bR != null)
		{
			um stack = bR;
			bR = null;
			stack.b().a(stack, p, this, bS);
		}
	}
}
