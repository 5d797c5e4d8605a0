// Stands in for the host: a world of blocks, brightness and entities.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class xv
{
	public final boolean J; // client world
	public final List<lq> e = new ArrayList<lq>(); // entities
	private final Map<List<Integer>, Integer> f = new HashMap<List<Integer>, Integer>(); // block ids
	private final Map<List<Integer>, Integer> g = new HashMap<List<Integer>, Integer>(); // packed brightness

	public xv(boolean client)
	{
		J = client;
	}

	// Spawns
	public boolean d(lq entity)
	{
		return e.add(entity);
	}

	// Plays a sound at the entity; the client hears it
	public void a(lq entity, String sound, float volume, float pitch)
	{
		Minecraft.x().A.a(sound, volume, pitch);
	}

	// Traces from one point to another; the first block on the way, or null
	public anz a(aob from, aob to, boolean liquids)
	{
		double dx = to.f - from.f, dy = to.g - from.g, dz = to.h - from.h;
		int steps = (int)(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20) + 1;
		for (int i = 0; i <= steps; i++)
		{
			double k = (double)i / steps;
			int x = ke.c(from.f + dx * k), y = ke.c(from.g + dy * k), z = ke.c(from.h + dz * k);
			if (a(x, y, z) != 0)
				return new anz(x, y, z);
		}
		return null;
	}

	// Block id
	public int a(int x, int y, int z)
	{
		Integer id = f.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	// Sets a block id
	public void b(int x, int y, int z, int id)
	{
		f.put(Arrays.asList(x, y, z), id);
	}

	// Packed brightness
	public int i(int x, int y, int z, int minLight)
	{
		Integer packed = g.get(Arrays.asList(x, y, z));
		return packed == null ? 0 : packed;
	}

	// Sets the packed brightness
	public void c(int x, int y, int z, int packed)
	{
		g.put(Arrays.asList(x, y, z), packed);
	}

	// Explosion: clears the blocks within its power
	public void a(lq entity, double x, double y, double z, float power)
	{
		int r = (int)power;
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (i * i + j * j + k * k <= power * power)
						f.remove(Arrays.asList(ke.c(x) + i, ke.c(y) + j, ke.c(z) + k));
	}

	// Tick: every entity ticks, and the dead leave
	public void b()
	{
		for (lq entity : new ArrayList<lq>(e))
			entity.j_();
		e.removeIf(entity -> entity.L);
	}
}
