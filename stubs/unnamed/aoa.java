// Stands in for the host: what a trace hit; a a block.
package unnamed;

public enum aoa
{
	a
}
