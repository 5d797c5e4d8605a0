// Stands in for the host: an item, and what the host asks of it.
package unnamed;

import java.util.Random;

public class uk
{
	public static uk[] f = new uk[32000]; // items by id
	protected static Random d = new Random();
	public final int cg; // id
	public int ch = 64; // max stack
	public int ci; // max damage
	public tj cj; // creative tab
	protected int ck; // icon index

	public uk(int id)
	{
		cg = id;
		f[id] = this;
	}

	// Sets the max damage
	public uk e(int n)
	{
		ci = n;
		return this;
	}

	// Puts the item in a creative tab
	public uk a(tj tab)
	{
		cj = tab;
		return this;
	}

	// Icon for a damage value
	public int b(int damage)
	{
		return ck;
	}

	// Right-click
	public um a(um stack, xv world, qx player)
	{
		return stack;
	}

	// Tick while carried
	public void a(um stack, xv world, lq entity, int slot, boolean held)
	{
	}

	// Use released with ticks left
	public void a(um stack, xv world, qx player, int left)
	{
	}

	// Use done
	public um b(um stack, xv world, qx player)
	{
		return stack;
	}

	// Use ticks
	public int a(um stack)
	{
		return 0;
	}

	// Use action
	public vn d_(um stack)
	{
		return vn.a;
	}

	// Enchantability
	public int c()
	{
		return 0;
	}
}
