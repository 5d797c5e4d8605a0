// Stands in for the host: a model; this base has no parts to draw.
package unnamed;

public class awt
{
	// Draws the model
	public void a(lq entity, float scale)
	{
	}
}
