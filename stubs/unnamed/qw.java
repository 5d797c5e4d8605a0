// Stands in for the host: the player's inventory.
package unnamed;

import java.util.ArrayList;

public class qw
{
	public ArrayList<um> a = new ArrayList<um>(); // stacks
	public int c; // held slot

	// Holds one of the item
	public boolean e(int id)
	{
		for (um stack : a)
			if (stack.c == id)
				return true;
		return false;
	}

	// Takes one of the item; an emptied stack leaves
	public boolean d(int id)
	{
		for (um stack : a)
			if (stack.c == id)
			{
				if (--stack.a <= 0)
					a.remove(stack);
				return true;
			}
		return false;
	}
}
