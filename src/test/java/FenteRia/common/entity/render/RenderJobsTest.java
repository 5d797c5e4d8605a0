/*
 * Tests the entity renderers against a live GL context that is set up once per class, with the mod
 * loaded and the render manager pointed at a world made with true. After each test the modelview
 * stack is popped to depth one and reset to identity. One test reads the scale that each living
 * renderer's private hook applies and checks that the renderer rejects another class; the other
 * renders a grenade and reads back texture and lightmap state.
 */
package FenteRia.common.entity.render;

import static org.junit.Assert.*;

import FenteRia.common.FenteRia_2;
import FenteRia.common.entity.*;

import cpw.mods.fml.common.Loader;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

import unnamed.bbj;
import unnamed.bbk;
import unnamed.bes;
import unnamed.lq;
import unnamed.md;
import unnamed.xv;

public class RenderJobsTest
{
    /**
     * Column-major identity; a full render must leave the modelview exactly like this.
     */
    private static final float[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    private static xv world;

    @BeforeClass
    public static void load() throws Exception
    {
        Minecraft.x();
        Loader.load(FenteRia_2.class);
        world = new xv(true);
        bbj.a.g = world;
    }

    @After
    public void resetMatrix()
    {
        while (GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH) > 1)
            GL11.glPopMatrix();
        GL11.glLoadIdentity();
    }

    private static float[] modelview()
    {
        float[] matrix = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
        return matrix;
    }

    @Test
    public void livingRenderersScaleInTheirHookRestoreTheMatrixAndRefuseOtherEntities() throws Exception
    {
        Object[][] scales = {{EntityChestbuster.class, 0.55F}, {EntityOvamorph.class, 1.25F},
            {EntityXenomorph.class, 0.85F}, {EntityYautja.class, 0.85F}, {EntityXenoQueen.class, 3F},
            {EntityXenoQueen2.class, 3F}, {EntityFacehugger.class, new EntityFacehugger(world).facehuggerScaleAmount()}};
        for (Object[] scale : scales)
        {
            md entity = (md)((Class<?>)scale[0]).getConstructor(xv.class).newInstance(world);
            entity.b(1, 2, 3);
            bbj.a.a(entity, 0F);
            assertArrayEquals(IDENTITY, modelview(), 0F);

            bbk renderer = bbj.a.o.get(scale[0]);
            // getDeclaredMethod sees only methods declared on the renderer class itself, so each
            // renderer must declare a(md, float) or this throws NoSuchMethodException.
            Method hook = renderer.getClass().getDeclaredMethod("a", md.class, float.class);
            hook.setAccessible(true);
            hook.invoke(renderer, entity, 0F);
            float[] matrix = modelview();
            float expected = (Float)scale[1];
            // Entries 0, 5 and 10 are the column-major diagonal, which after a uniform scale from
            // identity holds the factor, for example 0.55 for the chestbuster.
            assertArrayEquals(new float[] {expected, expected, expected}, new float[] {matrix[0], matrix[5], matrix[10]}, 1e-6F);
            GL11.glLoadIdentity();

            // A Xenomorph for the Yautja renderer and a Yautja for the others, so it is never the
            // renderer's own class.
            md other = scale[0] == EntityYautja.class ? new EntityXenomorph(world) : new EntityYautja(world);
            try
            {
                renderer.a((lq)other, 0, 0, 0, 0F, 0F);
                fail(renderer.getClass().getSimpleName() + " drew another entity");
            }
            catch (ClassCastException expectedCast)
            {
            }
            // The failed draw may have left matrices pushed, and the loop goes on before @After
            // runs.
            resetMatrix();
        }
    }

    @Test
    public void grenadeRendererBindsItemsAndLightsFromTheWorld()
    {
        EntityGrenade grenade = new EntityGrenade(world);
        grenade.b(1.5D, 2.9D, 3.5D);
        world.c(1, 3, 3, 131075);
        bbj.a.a(grenade, 0F);
        assertArrayEquals(IDENTITY, modelview(), 0F);
        // A nonzero binding shows that a texture is bound; its level-0 width must be 256.
        assertNotEquals(0, GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
        assertEquals(256, GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH));
        float[] lightmap = new float[4];
        // The lightmap coordinates are read on the unit named by bes.b, then unit 0 is made active
        // again.
        GL13.glActiveTexture(bes.b);
        GL11.glGetFloatv(GL11.GL_CURRENT_TEXTURE_COORDS, lightmap);
        GL13.glActiveTexture(GL13.GL_TEXTURE0);
        assertEquals(3F, lightmap[0], 0F);
        assertEquals(2F, lightmap[1], 0F);
        assertEquals(FenteRia_2.itemGrenade.b(0), ((RenderGrenade)bbj.a.o.get(EntityGrenade.class)).getTexture(0));
    }
}
