// Stands in for the host: the sound manager. There is no sound device here; it keeps the names played.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bgm
{
	public final List<String> b = new ArrayList<String>(); // played

	// Plays a sound
	public void a(String name, float volume, float pitch)
	{
		b.add(name);
	}
}
