/*
 * An md subclass; facehuggerScaleAmount gives 0.5, the scale RenderJobsTest expects its renderer
 * to apply.
 */
package FenteRia.common.entity;

import unnamed.md;
import unnamed.xv;

public class EntityFacehugger extends md
{

    public EntityFacehugger(xv world)
    {
        super(world);
    }

    // Size of the model against its art
    public float facehuggerScaleAmount()
    {
        return 0.5F;
    }
}
