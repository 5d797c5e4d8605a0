// The example does the host's part: it starts the client's display, loads FenteRia_2 as the host
// does, builds a small world with a player, uses FenteRia items, ticks, and renders the entities
// through their registered renderers, printing one line a step.

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.EntityGrenade;
import FenteRia.common.entity.EntityWallMine;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.Minecraft;

import unnamed.bbj;
import unnamed.lq;
import unnamed.qx;
import unnamed.um;
import unnamed.xv;

public class FenteRiaExample
{
	public static void main(String[] args) throws Exception
	{
		// x() makes the hidden window and current GL context once; later calls return the same
		// client.
		Minecraft.x();
		// Builds FenteRia_2 and runs its load hook, filling the static item fields and the
		// registries used below.
		Loader.load(FenteRia_2.class);
		System.out.println("loaded FenteRia_2 into the tab " + FenteRia_2.FenteRiaTab.a);

		xv world = new xv(false);
		bbj.a.g = world;
		// Calls world.b(x, 63, z, 1) for every x and z from -8 to 8, a 17 by 17 square.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.b(x, 63, z, 1);
		qx player = new qx(world, "Ripley");
		player.b(0.5D, 64D, 0.5D);
		player.A = 45F;
		world.d(player);
		um grenades = new um(FenteRia_2.itemGrenade, 4);
		um energy = new um(FenteRia_2.itemEnergy, 2);
		um spear = new um(FenteRia_2.itemSpear);
		player.bI.a.add(grenades);
		player.bI.a.add(energy);
		player.bI.a.add(spear);

		// The world was made with false; the tests see items spawn entities only on such worlds,
		// while worlds made with true get none.
		FenteRia_2.itemGrenade.a(grenades, world, player);
		System.out.println("threw a grenade, " + grenades.a + " left");
		um flamethrower = new um(FenteRia_2.itemFlameThrower);
		FenteRia_2.itemFlameThrower.a(flamethrower, world, player);
		System.out.println("fired the flamethrower, worn to " + flamethrower.j());
		FenteRia_2.itemPlasmaCannon.a(new um(FenteRia_2.itemPlasmaCannon), world, player);
		System.out.println("fired the plasma cannon, energy left " + energy.a);
		FenteRia_2.itemSpear.a(spear, world, player);
		// Twenty ticks pass before bT releases the spear, the draw length the tests use for a
		// critical throw.
		for (int i = 0; i < 20; i++)
			world.b();
		player.bT();
		System.out.println("drew the spear 20 ticks and threw it, still carried: " + player.bI.a.contains(spear));
		FenteRia_2.itemVehicleJeep.a(new um(FenteRia_2.itemVehicleJeep), world, player);
		// The jeep is read as the last entry of world.e, so nothing may be added between its
		// placement and this line.
		lq jeep = world.e.get(world.e.size() - 1);
		System.out.println("placed a jeep at " + jeep.t + " " + jeep.u + " " + jeep.v);
		// The mine is owned by this player, so the detonator use sets it off and the next
		// world.b() runs the explosion.
		world.d(new EntityWallMine(world, 0.5D, 64D, 6.5D, player));
		FenteRia_2.itemWallMineDetonator.a(new um(FenteRia_2.itemWallMineDetonator), world, player);
		world.b();
		System.out.println("detonated the wall mine, block under it: " + world.a(0, 63, 6) + ", mine exists: " + EntityWallMine.exists);

		// Of the entities spawned here only EntityGrenade has a registered renderer, and bbj.a
		// would fail on the others.
		for (lq entity : world.e)
			if (entity instanceof EntityGrenade)
			{
				bbj.a.a(entity, 0F);
				System.out.println("rendered the grenade at " + entity.t + " " + entity.u + " " + entity.v);
			}
		// Each name is registered and its class has a renderer, so each entity is made fresh by
		// name.
		for (String name : new String[] {"Chestbuster", "Facehugger", "Ovamorph", "XenoQueen", "XenoQueen2", "Xenomorph", "Yautja"})
		{
			bbj.a.a(EntityRegistry.a(name, world), 0F);
			System.out.println("rendered the " + name);
		}
	}
}
