/*
 * Registers the mod's content from its @Mod.Init hook: load builds FenteRiaTab, then every item
 * into the public static fields, then registers thirteen entity classes by name and renderers for
 * eight of them. All statics stay null until the host has called load, so Loader.load must run
 * before anything reads them, and running it again replaces each with a new instance. The tab is
 * built first because itemEnergy is handed it and FenteRia_2Test expects every item's cj to be
 * that tab.
 */
package FenteRia.common;

import FenteRia.common.entity.*;
import FenteRia.common.entity.model.ModelXenoQueen;
import FenteRia.common.entity.model.ModelXenoQueen2;
import FenteRia.common.entity.render.*;
import FenteRia.common.item.*;
import FenteRia.common.lib.AIRIItem;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.awt;
import unnamed.su;
import unnamed.tj;
import unnamed.uk;
import unnamed.ul;

@Mod(modid = "FenteRia", name = "FenteRia", version = "2")
public class FenteRia_2
{

    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
        FenteRiaTab = new tj("FenteRia");
        // Every item gets its own first argument, 4000 to 4020. For armour the third argument is 0
        // for titanium and 1 for xeno, and the last runs 0 to 3; ItemJobsTest expects the piece
        // with 2 to name its _2 armour texture and the others _1.
        helmTitanium = new ItemArmorTitanium(4000, su.c, 0, 0);
        plateTitanium = new ItemArmorTitanium(4001, su.c, 0, 1);
        legsTitanium = new ItemArmorTitanium(4002, su.c, 0, 2);
        bootsTitanium = new ItemArmorTitanium(4003, su.c, 0, 3);
        helmXeno = new ItemArmorXeno(4004, su.a, 1, 0);
        plateXeno = new ItemArmorXeno(4005, su.a, 1, 1);
        legsXeno = new ItemArmorXeno(4006, su.a, 1, 2);
        bootsXeno = new ItemArmorXeno(4007, su.a, 1, 3);
        itemGrenade = new ItemGrenade(4008, 16);
        itemFlameThrower = new ItemFlameThrower(4009, 1);
        itemPlasmaCannon = new ItemPlasmaCannon(4010);
        // a(FenteRiaTab) is called on the new AIRIItem and its result is stored, so FenteRiaTab
        // must be set before this line.
        itemEnergy = new AIRIItem(4011, 64).a(FenteRiaTab);
        itemSpear = new ItemTitaniumSpear(4012);
        itemTitaniumAxe = new ItemTitaniumAxe(4013, ul.c);
        itemTitaniumHoe = new ItemTitaniumHoe(4014, ul.c);
        itemTitaniumPickaxe = new ItemTitaniumPickaxe(4015, ul.c);
        itemTitaniumShovel = new ItemTitaniumShovel(4016, ul.c);
        itemTitaniumSword = new ItemTitaniumSword(4017, ul.c);
        itemWristblade = new ItemWristblade(4018, ul.c);
        itemVehicleJeep = new ItemVehicleJeep(4019);
        itemWallMineDetonator = new ItemWallMineDetonator(4020);

        // Ids 0 to 12 are distinct, and each name is the key EntityRegistry.a later builds from,
        // through the class's constructor that takes only the world. The last three arguments fill
        // trackingRange, updateFrequency and sendsVelocityUpdates: 80, 3 and true for the md
        // subclasses and the vehicle, 64 and 10 for grenade, flame and plasma blast but 20 for the
        // spear, and only WallMine passes false.
        EntityRegistry.registerModEntity(EntityChestbuster.class, "Chestbuster", 0, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityFacehugger.class, "Facehugger", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityOvamorph.class, "Ovamorph", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityXenoQueen.class, "XenoQueen", 3, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityXenoQueen2.class, "XenoQueen2", 4, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityXenomorph.class, "Xenomorph", 5, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityYautja.class, "Yautja", 6, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 7, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityFlame.class, "Flame", 8, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityPlasmaBlast.class, "PlasmaBlast", 9, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityTitaniumSpear.class, "TitaniumSpear", 10, this, 64, 20, true);
        EntityRegistry.registerModEntity(EntityBasicVehicle.class, "BasicVehicle", 11, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityWallMine.class, "WallMine", 12, this, 64, 10, false);

        // Only these eight get renderers; the render manager has none for Flame, PlasmaBlast,
        // TitaniumSpear, BasicVehicle or WallMine. The float is 0.3 for the facehugger, 2.0 for
        // the queens and 0.5 for the rest.
        RenderingRegistry.registerEntityRenderingHandler(EntityChestbuster.class, new RenderChestburster(new awt(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFacehugger.class, new RenderFacehugger(new awt(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntityOvamorph.class, new RenderOvamorph(new awt(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityXenoQueen.class, new RenderXenoQueen(new ModelXenoQueen(), 2.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityXenoQueen2.class, new RenderXenoQueen2(new ModelXenoQueen2(), 2.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityXenomorph.class, new RenderXenomorph(new awt(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityYautja.class, new RenderYautja(new awt(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenade());
    }

    /**
     * FenteRia_2Test counts the public fields whose type is exactly uk and expects 21, so an item
     * field declared with another type would break that count.
     */
    public static tj FenteRiaTab;
    public static uk helmTitanium;
    public static uk plateTitanium;
    public static uk legsTitanium;
    public static uk bootsTitanium;
    public static uk helmXeno;
    public static uk plateXeno;
    public static uk legsXeno;
    public static uk bootsXeno;
    public static uk itemGrenade;
    public static uk itemFlameThrower;
    public static uk itemPlasmaCannon;
    public static uk itemEnergy;
    public static uk itemSpear;
    public static uk itemTitaniumAxe;
    public static uk itemTitaniumHoe;
    public static uk itemTitaniumPickaxe;
    public static uk itemTitaniumShovel;
    public static uk itemTitaniumSword;
    public static uk itemWristblade;
    public static uk itemVehicleJeep;
    public static uk itemWallMineDetonator;
}
