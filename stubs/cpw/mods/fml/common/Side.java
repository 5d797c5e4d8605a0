// Stands in for the host (FML): the sides of the game.
package cpw.mods.fml.common;

public enum Side
{
	CLIENT, SERVER
}
