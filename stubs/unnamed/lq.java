// Stands in for the host: an entity, with its world, place, look and motion.
package unnamed;

public class lq
{
	public xv p; // world
	public double t, u, v; // position
	public double q, r, s; // previous position
	public float z, A; // yaw, pitch
	public float B, C; // previous yaw, pitch
	public float M; // y offset
	public double w, x, y; // motion
	public boolean L; // dead

	public lq(xv world)
	{
		p = world;
	}

	// Thrown from the thrower's eye along its look at the given speed
	public lq(xv world, md thrower, float speed)
	{
		this(world);
		b(thrower.t, thrower.u + 1.62D - thrower.M, thrower.v);
		float yaw = thrower.z * 0.01745329F;
		float pitch = thrower.A * 0.01745329F;
		w = -ke.a(yaw) * ke.b(pitch) * speed;
		x = -ke.a(pitch) * speed;
		y = ke.b(yaw) * ke.b(pitch) * speed;
	}

	// Sets the position
	public void b(double x, double y, double z)
	{
		q = t = x;
		r = u = y;
		s = v = z;
	}

	// Tick: moves by the motion
	public void j_()
	{
		q = t;
		r = u;
		s = v;
		t += w;
		u += x;
		v += y;
	}
}
