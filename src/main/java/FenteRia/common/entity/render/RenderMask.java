/*
 * An empty class: it declares no fields, constructors or methods.
 */
package FenteRia.common.entity.render;

public class RenderMask
{
}
