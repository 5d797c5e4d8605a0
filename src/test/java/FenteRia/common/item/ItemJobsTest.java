/*
 * Drives each item's a(stack, world, player) use on a fresh world and checks the entities, stack
 * counts, j() values and sounds that follow. Before each test, placePlayer makes a world with
 * false and adds a player at (0.5, 64, 0.5). carry adds a stack to the player's bI.a. only()
 * requires world.e to hold exactly two entries and returns the second, the one spawned after the
 * player. Several tests repeat a use on a world made with true, where nothing spawns.
 */
package FenteRia.common.item;

import static org.junit.Assert.*;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.*;
import FenteRia.common.etc.*;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.IArmorTextureProvider;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.amj;
import unnamed.lq;
import unnamed.qx;
import unnamed.st;
import unnamed.uk;
import unnamed.um;
import unnamed.vn;
import unnamed.xv;

public class ItemJobsTest
{
    private xv world;
    private qx player;

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(FenteRia_2.class);
    }

    @Before
    public void placePlayer()
    {
        world = new xv(false);
        player = player(world, "Ripley");
    }

    private static qx player(xv world, String name)
    {
        qx player = new qx(world, name);
        player.b(0.5D, 64D, 0.5D);
        world.d(player);
        return player;
    }

    private um carry(uk item, int size)
    {
        um stack = new um(item, size);
        player.bI.a.add(stack);
        return stack;
    }

    private <T extends lq> T only(Class<T> type)
    {
        assertEquals(2, world.e.size());
        return type.cast(world.e.get(1));
    }

    @Test
    public void grenadeIsThrownFromTheEyeAlongTheLookAndOneIsTaken()
    {
        um grenades = carry(FenteRia_2.itemGrenade, 2);
        FenteRia_2.itemGrenade.a(grenades, world, player);
        EntityGrenade grenade = only(EntityGrenade.class);
        // The grenade starts at 0.5, 65.62, 0.5, which is the player's 64 raised by 1.62; one
        // world.b() tick moves only v, from 0.5 to 2, a step of 1.5.
        assertArrayEquals(new double[] {0.5D, 65.62D, 0.5D}, new double[] {grenade.t, grenade.u, grenade.v}, 1e-6D);
        world.b();
        assertArrayEquals(new double[] {0.5D, 65.62D, 2D}, new double[] {grenade.t, grenade.u, grenade.v}, 1e-6D);
        assertEquals(1, grenades.a);

        // On the true world nothing spawns, yet the count still falls from 1 to 0.
        xv client = new xv(true);
        FenteRia_2.itemGrenade.a(grenades, client, player);
        assertTrue(client.e.isEmpty());
        assertEquals(0, grenades.a);
    }

    @Test
    public void flameThrowerSpawnsAFlameAndWearsByOneUntilItBreaks()
    {
        um flameThrower = new um(FenteRia_2.itemFlameThrower);
        xv client = new xv(true);
        // The first use is on the true world; it spawns nothing but still counts toward j(). The
        // loop therefore starts at 2, and 100 uses end with j() at 100, the stack at 1 and 99
        // flames at indexes 1 to 99.
        FenteRia_2.itemFlameThrower.a(flameThrower, client, player);
        assertTrue(client.e.isEmpty());
        for (int i = 2; i <= 100; i++)
            FenteRia_2.itemFlameThrower.a(flameThrower, world, player);
        assertEquals(100, flameThrower.j());
        assertEquals(1, flameThrower.a);
        assertTrue(world.e.get(99) instanceof EntityFlame);
        FenteRia_2.itemFlameThrower.a(flameThrower, world, player);
        assertEquals(0, flameThrower.a);
    }

    @Test
    public void plasmaCannonFiresOnServerAndClientWorldsOnlyWithEnergy()
    {
        um cannon = new um(FenteRia_2.itemPlasmaCannon);
        // With no energy carried, the use spawns nothing and world.e holds just the player.
        FenteRia_2.itemPlasmaCannon.a(cannon, world, player);
        assertEquals(1, world.e.size());

        um energy = carry(FenteRia_2.itemEnergy, 2);
        // With two energy carried, one use spawns one blast and leaves 1 energy, and j() reads 6.
        FenteRia_2.itemPlasmaCannon.a(cannon, world, player);
        only(EntityPlasmaBlast.class);
        assertEquals(1, energy.a);
        assertEquals(6, cannon.j());

        xv client = new xv(true);
        // On the true world nothing spawns, but afterwards bI.e for the energy id is false, j()
        // has gone from 6 to 12, and Minecraft.x().A.b contains FenteRia.predcannon.
        FenteRia_2.itemPlasmaCannon.a(cannon, client, player);
        assertTrue(client.e.isEmpty());
        assertFalse(player.bI.e(FenteRia_2.itemEnergy.cg));
        assertEquals(12, cannon.j());
        assertTrue(Minecraft.x().A.b.contains("FenteRia.predcannon"));

        // Once the cannon is in bI.a, a single player tick lowers j() from 12 to 11.
        player.bI.a.add(cannon);
        player.j_();
        assertEquals(11, cannon.j());
    }

    @Test
    public void spearThrowsOnReleaseByItsChargeAndCriticalWhenFull()
    {
        um spear = carry(FenteRia_2.itemSpear, 3);
        // Three draws of 2, 3 and 20 player ticks, each begun by a and ended by bT. The stack ends
        // at 1 of 3 and world.e at the player plus two spears, so one draw threw nothing.
        int[] ticks = {2, 3, 20};
        for (int held : ticks)
        {
            FenteRia_2.itemSpear.a(spear, world, player);
            assertSame(spear, player.bR);
            for (int i = 0; i < held; i++)
                player.j_();
            player.bT();
        }
        assertEquals(1, spear.a);
        assertEquals(3, world.e.size());
        EntityTitaniumSpear weak = (EntityTitaniumSpear)world.e.get(1);
        EntityTitaniumSpear full = (EntityTitaniumSpear)world.e.get(2);
        assertFalse(weak.arrowCritical);
        assertTrue(full.arrowCritical);
        assertEquals(2D, Math.sqrt(full.w * full.w + full.x * full.x + full.y * full.y), 1e-6D);
        assertTrue(Minecraft.x().A.b.contains("random.pop"));
        assertEquals(vn.e, FenteRia_2.itemSpear.d_(spear));
    }

    @Test
    public void jeepLandsOnTheBlockInSightAndLowerOnTheThinLayer()
    {
        // One block at (0, 63, 2) and A at 45 put the jeep at (0.5, 64, 2.5), which is the block's
        // x and z plus 0.5 and its y plus 1; the stack falls from 3 to 2.
        world.b(0, 63, 2, 1);
        player.A = 45F;
        um jeeps = new um(FenteRia_2.itemVehicleJeep, 3);
        FenteRia_2.itemVehicleJeep.a(jeeps, world, player);
        EntityBasicVehicle jeep = only(EntityBasicVehicle.class);
        assertArrayEquals(new double[] {0.5D, 64D, 2.5D}, new double[] {jeep.t, jeep.u, jeep.v}, 1e-6D);
        assertEquals(2, jeeps.a);

        world.e.remove(jeep);
        // With amj.aV.cm at that spot instead, the new jeep's u is 63, one below the 64 above.
        world.b(0, 63, 2, amj.aV.cm);
        FenteRia_2.itemVehicleJeep.a(jeeps, world, player);
        assertEquals(63D, only(EntityBasicVehicle.class).u, 1e-6D);

        xv client = new xv(true);
        client.b(0, 63, 2, 1);
        FenteRia_2.itemVehicleJeep.a(jeeps, client, player);
        assertTrue(client.e.isEmpty());

        // At -45 no jeep is added, and world.e keeps the player and the second jeep; together with
        // the true-world use, the count has gone from 1 to 0.
        player.A = -45F;
        FenteRia_2.itemVehicleJeep.a(jeeps, world, player);
        assertEquals(2, world.e.size());
        assertEquals(0, jeeps.a);
    }

    @Test
    public void detonatorSetsOffOnlyItsOwnersMine()
    {
        // A block at (0, 64, 5) sits next to the mine at (0.5, 64.5, 4.5); after the blast tick,
        // world.a there must read 0.
        world.b(0, 64, 5, 1);
        world.d(new EntityWallMine(world, 0.5D, 64.5D, 4.5D, player));
        um detonator = new um(FenteRia_2.itemWallMineDetonator);
        // A second player, whose detonator use must leave activate false and bR null, since the
        // mine's owner is the first player's bQ.
        qx other = player(world, "Dallas");
        FenteRia_2.itemWallMineDetonator.a(detonator, world, other);
        // The mine statics outlive each test, so this check relies on no earlier test leaving
        // activate set.
        assertFalse(EntityWallMine.activate);
        assertNull(other.bR);

        FenteRia_2.itemWallMineDetonator.a(detonator, world, player);
        assertTrue(EntityWallMine.activate);
        assertSame(detonator, player.bR);
        // One tick runs the mine's j_, which clears exists, activate and owner; world.e drops from
        // three entries to two as the mine goes.
        world.b();
        assertEquals(0, world.a(0, 64, 5));
        assertFalse(EntityWallMine.exists || EntityWallMine.activate);
        assertNull(EntityWallMine.owner);
        assertEquals(2, world.e.size());
    }

    @Test
    public void armourNamesItsPlaceholderTexturesAndComputesItsStats()
    {
        // Textures follow the piece order: only the legs use _2, and each path must exist as a
        // resource on the test classpath.
        uk[] pieces = {FenteRia_2.helmTitanium, FenteRia_2.plateTitanium, FenteRia_2.legsTitanium, FenteRia_2.bootsTitanium,
            FenteRia_2.helmXeno, FenteRia_2.plateXeno, FenteRia_2.legsXeno, FenteRia_2.bootsXeno};
        String[] textures = {"titanium_1", "titanium_1", "titanium_2", "titanium_1", "xeno_1", "xeno_1", "xeno_2", "xeno_1"};
        for (int i = 0; i < pieces.length; i++)
        {
            String path = ((IArmorTextureProvider)pieces[i]).getArmorTextureFile(new um(pieces[i]));
            assertEquals("/FenteRia/armor/" + textures[i] + ".png", path);
            assertNotNull(path, getClass().getResource(path));
        }

        ArmorTitanium helm = new ArmorTitanium(5000, EnumArmorMaterialTitanium.TITANIUM, 0, 0);
        assertEquals(319, helm.ci);
        assertEquals(4, helm.damageReduceAmount);
        assertEquals(17, helm.c());
        ArmorXeno plate = new ArmorXeno(5001, EnumArmorMaterialXeno.XENO, 1, 1);
        assertEquals(275, plate.ci);
        assertEquals(11, plate.damageReduceAmount);
        assertEquals(11, plate.c());
        try
        {
            // A last argument of 4, one past the 0 to 3 used above, must throw
            // ArrayIndexOutOfBoundsException.
            new ArmorTitanium(5002, EnumArmorMaterialTitanium.FIRE, 0, 4);
            fail("slot 4 made an armour piece");
        }
        catch (ArrayIndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void toolsNameTheItemSheetAndAddOneCreativeStack() throws Exception
    {
        uk[] tools = {FenteRia_2.itemTitaniumAxe, FenteRia_2.itemTitaniumHoe, FenteRia_2.itemTitaniumPickaxe,
            FenteRia_2.itemTitaniumShovel, FenteRia_2.itemTitaniumSword, FenteRia_2.itemWristblade};
        // getTextureFile and addCreativeItems are looked up by name on each tool's runtime class.
        // Each tool must give /FenteRia/items.png and add exactly one stack whose c is the tool's
        // cg.
        for (uk tool : tools)
        {
            assertEquals("/FenteRia/items.png", tool.getClass().getMethod("getTextureFile").invoke(tool));
            ArrayList<um> creative = new ArrayList<um>();
            tool.getClass().getMethod("addCreativeItems", ArrayList.class).invoke(tool, creative);
            assertEquals(1, creative.size());
            assertEquals(tool.cg, creative.get(0).c);
        }
    }
}
