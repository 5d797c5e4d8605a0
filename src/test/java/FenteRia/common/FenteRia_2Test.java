/*
 * Loads the mod through Loader and checks, in one test, that every public field of exact type uk
 * has cj equal to FenteRiaTab, that there are 21 of them, that exactly the eight expected renderer
 * classes are registered, and that every registered name builds its own class.
 */
package FenteRia.common;

import static org.junit.Assert.*;

import FenteRia.common.entity.*;
import FenteRia.common.entity.render.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;

import org.junit.Test;

import unnamed.bbj;
import unnamed.uk;
import unnamed.xv;

public class FenteRia_2Test
{

    @Test
    public void hostLoadMakesEveryItemInTheTabAndRegistersEntitiesAndRenderers() throws Exception
    {
        Loader.load(FenteRia_2.class);
        int items = 0;
        for (Field field : FenteRia_2.class.getFields())
            if (field.getType() == uk.class)
            {
                // The field name is the failure message, so a failing item is named.
                assertSame(field.getName(), FenteRia_2.FenteRiaTab, ((uk)field.get(null)).cj);
                items++;
            }
        assertEquals(21, items);

        Class<?>[][] renderers = {
            {EntityChestbuster.class, RenderChestburster.class}, {EntityFacehugger.class, RenderFacehugger.class},
            {EntityOvamorph.class, RenderOvamorph.class}, {EntityXenoQueen.class, RenderXenoQueen.class},
            {EntityXenoQueen2.class, RenderXenoQueen2.class}, {EntityXenomorph.class, RenderXenomorph.class},
            {EntityYautja.class, RenderYautja.class}, {EntityGrenade.class, RenderGrenade.class}};
        for (Class<?>[] pair : renderers)
            assertEquals(pair[1], bbj.a.o.get(pair[0]).getClass());
        // bbj.a holds one static map shared by all tests; repeated loads reuse the same keys, so
        // the size stays eight.
        assertEquals(renderers.length, bbj.a.o.size());

        Class<?>[] entities = {EntityChestbuster.class, EntityFacehugger.class, EntityOvamorph.class,
            EntityXenoQueen.class, EntityXenoQueen2.class, EntityXenomorph.class, EntityYautja.class,
            EntityGrenade.class, EntityFlame.class, EntityPlasmaBlast.class, EntityTitaniumSpear.class,
            EntityBasicVehicle.class, EntityWallMine.class};
        for (Class<?> entity : entities)
            assertEquals(entity, EntityRegistry.a(entity.getSimpleName().substring(6), new xv(false)).getClass());
    }
}
